/*
 * Builds the views for banner pages: each page inflates item_net and loads its image address into
 * a rounded image view.
 */
package com.project.environmental.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.project.environmental.R;
import com.project.environmental.customView.GlideRoundTransform;
import com.project.environmental.customView.RoundImageView;
import com.zhpan.bannerview.holder.ViewHolder;

public class NetViewHolder implements ViewHolder<String> {
    @Override
    public void onBind(View itemView, String data, int position, int size) {
        RoundImageView imageView = itemView.findViewById(R.id.banner_image);

        // banner1 shows during loading and on failure. The image is center-cropped, rounded with a
        // radius argument of 5, and cached on disk in both source and transformed form.
        Glide.with(itemView)
                .load(data)
                .placeholder(R.mipmap.banner1)
                .error(R.mipmap.banner1)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(), new GlideRoundTransform(5))
                .into(imageView);
    }

    @Override
    public int getLayoutId() {
        // 返回 Item View 的 layout
        return R.layout.item_net;
    }

}
