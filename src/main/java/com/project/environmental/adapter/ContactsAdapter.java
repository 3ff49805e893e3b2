/*
 * Binds CityBean entries to rows that show a user name and a circular avatar loaded by Glide from
 * the bean's image source.
 */
package com.project.environmental.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.environmental.R;
import com.project.environmental.domain.CityBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContactsAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {


    public ContactsAdapter(int layoutResId, @Nullable List<CityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.name, item.getUserName());
        ImageView head=helper.getView(R.id.heart_img);
        // If the load fails, the default head image shows instead; circleCrop trims the avatar to
        // a circle before it is placed in the view.
        Glide.with(getContext()).load(item.getHeard()).error(R.mipmap.default_head).circleCrop().into(head);
    }
}
