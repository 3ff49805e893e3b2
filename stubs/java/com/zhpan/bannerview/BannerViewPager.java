/* Stand-in for BannerViewPager 2.x (library not served here): a FrameLayout holding an androidx
   ViewPager whose pages are inflated from holders made by the holder creator, a row of dots as
   indicator, page clicks, and auto play that moves to the next page every interval (wrapping). */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T, VH extends ViewHolder<T>> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final List<T> data = new ArrayList<>();
    private HolderCreator<VH> holderCreator;
    private OnPageClickListener clickListener;
    private int normalColor = 0x88FFFFFF;
    private int checkedColor = 0xFFFFFFFF;
    private int interval = 3000;
    private boolean autoPlay;
    private boolean looping;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (data.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % data.size());
            postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setClipToPadding(false);
        addView(pager, new LayoutParams(-1, -1));
        indicator = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = BannerUtils.dp2px(8);
        addView(indicator, lp);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                paintIndicator(position);
            }
        });
    }

    public BannerViewPager<T, VH> setPageMargin(int margin) {
        pager.setPageMargin(margin);
        return this;
    }

    /** Width of the neighbouring pages left visible on each side. */
    public BannerViewPager<T, VH> setRevealWidth(int width) {
        pager.setPadding(width, 0, width, 0);
        return this;
    }

    /** 0: plain pages; any other style shrinks the pages beside the current one. */
    public BannerViewPager<T, VH> setPageStyle(int style) {
        pager.setPageTransformer(false, style == 0 ? null : (page, pos) -> {
            float scale = 1f - 0.15f * Math.min(1f, Math.abs(pos));
            page.setScaleY(scale);
        });
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorColor(int normal, int checked) {
        normalColor = normal;
        checkedColor = checked;
        return this;
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> creator) {
        holderCreator = creator;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        clickListener = listener;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
        return this;
    }

    public BannerViewPager<T, VH> setInterval(int millis) {
        interval = millis;
        return this;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean auto) {
        autoPlay = auto;
        return this;
    }

    public void startLoop() {
        if (!autoPlay || looping || data.size() < 2) return;
        looping = true;
        postDelayed(next, interval);
    }

    public void stopLoop() {
        looping = false;
        removeCallbacks(next);
    }

    public void create(List<T> list) {
        stopLoop();
        data.clear();
        if (list != null) data.addAll(list);
        pager.setAdapter(new Adapter());
        indicator.removeAllViews();
        int size = BannerUtils.dp2px(6);
        for (int i = 0; data.size() > 1 && i < data.size(); i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = lp.rightMargin = size / 2;
            indicator.addView(new View(getContext()), lp);
        }
        paintIndicator(0);
        startLoop();
    }

    private void paintIndicator(int selected) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == selected ? checkedColor : normalColor);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    private class Adapter extends PagerAdapter {
        @Override
        public int getCount() {
            // The count is just the list size, so a manual swipe stops at the first and last pages
            // and auto play wraps by jumping back to page 0. The library's own looping adapter,
            // which is on by default, lets the pages scroll on without an end.
            return data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            VH holder = holderCreator.createViewHolder();
            View item = LayoutInflater.from(container.getContext()).inflate(holder.getLayoutId(), container, false);
            holder.onBind(item, data.get(position), position, data.size());
            item.setOnClickListener(v -> {
                if (clickListener != null) clickListener.onPageClick(position);
            });
            container.addView(item);
            return item;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
