/*
 * Binds lesson phrases to course detail rows and toggles whether each one is collected. Each row
 * shows three text fields and a green-tinted play icon, which Glide animates only while the phrase
 * is playing. A copy button puts the row's text on the clipboard. The collect icon checks
 * FrenchDatabase by audio resource, writes or deletes the record, posts a "collect" string on
 * EventBus and redraws only that row.
 */
package com.rallalio.french.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.french.R;
import com.rallalio.french.bean.DataBean;
import com.rallalio.french.dao.FrenchDatabase;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class SessionDetailAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {

    public SessionDetailAdapter() {
        super(R.layout.course_detail_item);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataBean courseDetailBean) {
        ImageView playImg = baseViewHolder.getView(R.id.playImg);
        ImageView collectView = baseViewHolder.getView(R.id.collectIcon);
        baseViewHolder.setText(R.id.chineseName, courseDetailBean.getChinese());
        baseViewHolder.setText(R.id.laosName, courseDetailBean.getGerMan());
        baseViewHolder.setText(R.id.fayinTv, courseDetailBean.getFayin());
        playImg.setColorFilter(Color.parseColor("#13AD66"));
        collectView.setSelected(courseDetailBean.isCollect());
        if (courseDetailBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(playImg);
        } else {
            playImg.setImageResource(R.drawable.play_gif);
        }
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.copyTxt(getContext(), courseDetailBean.getChinese()
                        + "\n" + courseDetailBean.getFayin() + "\n" + courseDetailBean.getGerMan());
                ToastUtils.show("复制成功");
            }
        });
        collectView.setOnClickListener(view -> {
            // The database, not the bean's isCollect flag, decides the direction. If no row is
            // stored for this audio resource the phrase is collected; otherwise its record is
            // removed. The bean's flag is then set to match, so the redraw shows the new state.
            if (FrenchDatabase.getInstance(getContext()).getCollectDao().getCollectByAudioRes(courseDetailBean.getAudioRes()) == null) {
                courseDetailBean.setCollect(true);
                ToastUtils.show("收藏成功");
                FrenchDatabase.getInstance(getContext()).getCollectDao().collect(courseDetailBean);
            } else {
                ToastUtils.show("已取消收藏");
                courseDetailBean.setCollect(false);
                FrenchDatabase.getInstance(getContext()).getCollectDao().unCollectByAudioRes(courseDetailBean.getAudioRes());
            }
            // The "collect" string tells EventBus subscribers of String events that the collection
            // changed. notifyItemChanged then rebinds only this row.
            EventBus.getDefault().post("collect");
            notifyItemChanged(getItemPosition(courseDetailBean));
        });
    }
}
