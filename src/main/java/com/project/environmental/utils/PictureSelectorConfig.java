package com.project.environmental.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.List;

/**
 * Opens PictureSelector for pictures only. Every choice is compressed (getCompressPath, the file
 * the app uploads) and, on Android Q and later, copied into the app's own storage
 * (getAndroidQToPath). Results arrive in the activity's onActivityResult under the given request
 * code.
 */
public class PictureSelectorConfig {

    private static PictureSelectorConfig sInstance;
    private final ImageEngine imageEngine = new GlideEngine();

    private PictureSelectorConfig() {
    }

    public static synchronized PictureSelectorConfig getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PictureSelectorConfig();
        }
        return sInstance;
    }

    /**
     * Album with several choices, up to maxTotal; the current selection comes pre-ticked, and
     * showCamera adds a take-photo cell to the grid.
     */
    public void initMultiConfig(Activity activity, List<LocalMedia> selectList, int maxTotal, boolean showCamera, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(imageEngine)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxTotal)
                .minSelectNum(1)
                .imageSpanCount(4)
                .isCamera(showCamera)
                .isPreviewImage(true)
                .isCompress(true)
                .isAndroidQTransform(true)
                .selectionData(selectList)
                .forResult(requestCode);
    }

    /**
     * Camera straight away; the taken picture is answered under PictureConfig.CHOOSE_REQUEST, the
     * same code as the album's, so it lands where album results do.
     */
    public void initCameraConfig2(Activity activity, List<LocalMedia> selectList, int maxTotal) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(imageEngine)
                .maxSelectNum(maxTotal)
                .isCompress(true)
                .isAndroidQTransform(true)
                .selectionData(selectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Album with one choice, returned as soon as it is tapped (for a portrait or a single
     * certificate).
     */
    public void isSingleDirectReturn(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(imageEngine)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .imageSpanCount(4)
                .isCamera(true)
                .isCompress(true)
                .isAndroidQTransform(true)
                .forResult(requestCode);
    }

    /**
     * Loads the album's thumbnails and previews with Glide.
     */
    private static class GlideEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // Pictures are all shown in the plain ImageView; the long-image view stays hidden.
            if (longImageView != null) {
                longImageView.setVisibility(View.GONE);
            }
            imageView.setVisibility(View.VISIBLE);
            Glide.with(context).load(url).into(imageView);
            if (callback != null) {
                callback.onHideLoading();
            }
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }
    }
}
