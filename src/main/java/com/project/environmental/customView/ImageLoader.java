package com.project.environmental.customView;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.project.environmental.R;

/**
 * Loads the XPopup image viewer's pictures (URLs, file paths, resources) with Glide at full size.
 */
public class ImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        Glide.with(imageView)
                .load(uri)
                .placeholder(R.mipmap.default_img)
                .error(R.mipmap.default_img)
                .override(Target.SIZE_ORIGINAL)
                .into(imageView);
    }
}
