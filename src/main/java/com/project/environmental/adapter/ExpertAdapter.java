/*
 * Binds each DetectBean record to an expert row: a portrait loaded by Glide, plus name and
 * introduction text.
 */
package com.project.environmental.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.environmental.R;
import com.project.environmental.customView.GlideRoundTransform;
import com.project.environmental.domain.DetectBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExpertAdapter extends BaseQuickAdapter<DetectBean.RecordsBean, BaseViewHolder> {

    public ExpertAdapter(int layoutResId, @Nullable List<DetectBean.RecordsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, DetectBean.RecordsBean item) {
        ImageView img=helper.getView(R.id.img);
        // The ALL disk strategy caches both the fetched source and the transformed result, so
        // scrolling back reuses the rounded, center-cropped portrait. The placeholder shows until
        // the image is ready, and dontAnimate removes the fade.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.default_img)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transform(new CenterCrop(), new GlideRoundTransform(5));
        Glide.with(getContext())
                .load(item.getPortrait())
                .apply(options)
                .into(img);
        helper.setText(R.id.name,item.getName());
        helper.setText(R.id.introduction,item.getIntroduction());

    }
}
