/*
 * Binds collected phrases to rows of the course detail layout. Each row shows three text fields, a
 * copy button and a play icon, and its collect icon is always drawn as selected. Taps on the
 * collect icon go out through the adapter's child click listener instead of being handled here.
 */
package com.rallalio.french.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.french.R;
import com.rallalio.french.bean.DataBean;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

public class CollectAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {

    public CollectAdapter() {
        super(R.layout.course_detail_item);
        addChildClickViewIds(R.id.collectIcon);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataBean dataBean) {
        ImageView playImg = baseViewHolder.getView(R.id.playImg);
        baseViewHolder.setText(R.id.chineseName, dataBean.getChinese());
        baseViewHolder.setText(R.id.laosName, dataBean.getGerMan());
        baseViewHolder.setText(R.id.fayinTv, dataBean.getFayin());
        baseViewHolder.getView(R.id.collectIcon).setSelected(true);
        // Copies the getChinese, getFayin and getGerMan texts, joined by newlines in that order.
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.copyTxt(getContext(), dataBean.getChinese()
                        + "\n" + dataBean.getFayin() + "\n" + dataBean.getGerMan());
                ToastUtils.show("复制成功");
            }
        });
        // Both branches use play_gif. A playing row loads it through Glide, which animates it;
        // other rows get a still image through setImageResource.
        if (dataBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(playImg);
        } else {
            playImg.setImageResource(R.drawable.play_gif);
        }
    }
}
