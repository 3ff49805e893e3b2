/*
 * Binds each CollectionListBean to one list row by writing its title and summary into two text
 * views. The caller supplies the row layout, which must contain both ids.
 */
package com.project.environmental.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.environmental.R;
import com.project.environmental.domain.CollectionListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CollectionAdapter extends BaseQuickAdapter<CollectionListBean, BaseViewHolder> {

    public CollectionAdapter(int layoutResId, @Nullable List<CollectionListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CollectionListBean item) {
        // The base adapter calls this for each row it binds, and both texts are set every time, so
        // a recycled row never keeps the previous item's text.
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.content,item.getSummary());
    }
}
