package com.project.environmental.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.environmental.R;
import com.project.environmental.domain.PublishBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binds each task to its category, content, publisher and creation time.
 */
public class PublishAdapter extends BaseQuickAdapter<PublishBean.RecordsBean, BaseViewHolder> {

    public PublishAdapter(int layoutResId, @Nullable List<PublishBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, PublishBean.RecordsBean item) {
        // A task carries no portrait, so heart_img keeps the layout's placeholder head.
        helper.setText(R.id.title, item.getCategoryName());
        helper.setText(R.id.content, item.getContent());
        helper.setText(R.id.name, item.getUserName());
        helper.setText(R.id.time, item.getCreateTimeFormat());
    }
}
