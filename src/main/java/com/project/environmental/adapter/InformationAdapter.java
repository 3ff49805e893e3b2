/*
 * Binds InformationBean records to rows with title and summary text, and overrides the id hooks
 * with a guard and logging.
 */
package com.project.environmental.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.environmental.R;
import com.project.environmental.domain.InformationBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InformationAdapter extends BaseQuickAdapter<InformationBean.RecordsBean, BaseViewHolder> {

    public InformationAdapter(int layoutResId, @Nullable List<InformationBean.RecordsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, InformationBean.RecordsBean item) {
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.content,item.getSummary());
    }


    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // Throws while observers are registered. Otherwise it returns without calling the base
        // method, so the adapter's stable-id flag stays as it was.
        if (hasObservers()) {
            throw new IllegalStateException("Cannot change whether this adapter has " +
                    "stable IDs while the adapter has registered observers.");
        }
    }

    @Override
    public long getItemId(int position) {
        Log.i("position",position+"=====================");
        return super.getItemId(position);
    }
}
