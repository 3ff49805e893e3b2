/* Stand-in for XPopup's image viewer (library not served here): a full-screen dialog paging
 * through the images with a ViewPager; each page is an ImageView filled by the app's
 * XPopupImageLoader. A "n/total" indicator shows for more than one image; tapping a page closes
 * the viewer; page changes are reported to the OnSrcViewUpdateListener. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

/**
 * A full-screen android.app.Dialog that pages through the images with a ViewPager. In XPopup
 * itself, BasePopupView is a FrameLayout view, not a Dialog, so dialog and window calls made on
 * this popup have no match there.
 */
public class ImageViewerPopupView extends BasePopupView {
    /** With isInfinite, the pager holds this many rounds of the images and starts in the middle. */
    private static final int ROUNDS = 1000;

    private final List<Object> urls;
    private final boolean infinite;
    private final OnSrcViewUpdateListener srcViewUpdateListener;
    private final XPopupImageLoader imageLoader;
    private ImageView srcView;
    private int position;
    private TextView indicator;

    public ImageViewerPopupView(Context context, PopupAnimation animation, ImageView srcView,
                                int position, List<Object> urls, boolean infinite,
                                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen, false, animation);
        this.srcView = srcView;
        this.position = position;
        this.urls = urls;
        this.infinite = infinite;
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.imageLoader = imageLoader;
    }

    /** The view the shown image stands for (the thumbnail of the current page). */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    protected int windowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int windowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected View createContent() {
        FrameLayout root = new FrameLayout(getContext());
        root.setBackgroundColor(Color.BLACK);
        final int size = urls.size();

        ViewPager pager = new ViewPager(getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return infinite && size > 0 ? size * ROUNDS : size;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int page) {
                int index = page % size;
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dismiss());
                container.addView(image, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (imageLoader != null) {
                    imageLoader.loadImage(index, urls.get(index), image);
                }
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int page, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                position = page % size;
                showIndicator();
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
                }
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indicator = new TextView(getContext());
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(30);
        root.addView(indicator, lp);

        if (size > 0) {
            pager.setCurrentItem(infinite ? size * (ROUNDS / 2) + position : position, false);
        }
        showIndicator();
        return root;
    }

    private void showIndicator() {
        indicator.setText((position + 1) + "/" + urls.size());
        indicator.setVisibility(urls.size() > 1 ? View.VISIBLE : View.GONE);
    }
}
