/*
 * Binds each HomeBean to a main_item row, showing its title and its icon.
 */
package com.rallalio.french.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.french.R;
import com.rallalio.french.bean.HomeBean;

public class MainAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {

    public MainAdapter() {
        super(R.layout.main_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeBean mainBean) {
        ImageView imgIcon = baseViewHolder.getView(R.id.imgIcon);
        baseViewHolder.setText(R.id.title,mainBean.getTitle());
        // getImgIcon must return a drawable resource id, because the value goes straight to
        // setImageResource.
        imgIcon.setImageResource(mainBean.getImgIcon());

    }
}
