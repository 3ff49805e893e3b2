/*
 * Binds FriendBean records to rows with a name and a circular portrait. It also logs item-id
 * requests and keeps its own copy of the stable-id flag.
 */
package com.project.environmental.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.environmental.R;
import com.project.environmental.domain.FriendBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FriendAdapter extends BaseQuickAdapter<FriendBean.RecordsBean, BaseViewHolder> {

    public FriendAdapter(int layoutResId, @Nullable List<FriendBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, FriendBean.RecordsBean item) {
        ImageView imageView=helper.getView(R.id.img);
        helper.setText(R.id.name,item.getName());

        // SIZE_ORIGINAL asks Glide to decode at the image's full size rather than the view's size;
        // the placeholder shows while loading.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.default_heart)
                .override(Target.SIZE_ORIGINAL);
        // Loading through the ImageView ties the request to that view's lifecycle.
        Glide.with(imageView)
                .load(item.getPortrait())
                .apply(options)
                .circleCrop()
                .into(imageView);
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // RecyclerView forbids switching stable ids once observers are attached, so this check
        // runs before anything is stored.
        if (hasObservers()) {
            throw new IllegalStateException("Cannot change whether this adapter has " +
                    "stable IDs while the adapter has registered observers.");
        }
        // Stores the flag in this field and in the base adapter.
        mHasStableIds = hasStableIds;
        super.setHasStableIds(hasStableIds);
    }
    @Override
    public long getItemId(int position) {
        Log.i("position",position+"=====================");
        return super.getItemId(position);
    }
    /**
     * Stays null until setHasStableIds is called.
     */
    Boolean mHasStableIds;
}
