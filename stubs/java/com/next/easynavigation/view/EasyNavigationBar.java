/* Stand-in for the EasyNavigationBar view (library not served here): a vertical layout holding a
 * fragment container (FrameLayout) above a divider and a row of tabs. Each tab is a TextView with
 * its icon on top; build() adds the given fragments to the container through the given
 * FragmentManager and shows the first; tapping a tab shows its fragment and hides the others.
 * With canScroll(true) a horizontal fling over the pages moves to the neighbouring tab. */
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {
    private final PageContainer container;
    private final LinearLayout tabRow;
    private final List<TextView> tabs = new ArrayList<>();
    private String[] titles = new String[0];
    private int[] normalIcons = new int[0];
    private int[] selectIcons = new int[0];
    private int normalTextColor = 0xFF666666;
    private int selectTextColor = 0xFF333333;
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private boolean canScroll;
    private int current = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        container = new PageContainer(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        View line = new View(context);
        line.setBackgroundColor(0xFFE5E5E5);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));

        tabRow = new LinearLayout(context);
        tabRow.setOrientation(HORIZONTAL);
        tabRow.setBackgroundColor(Color.WHITE);
        addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] icons) {
        this.normalIcons = icons;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] icons) {
        this.selectIcons = icons;
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        this.normalTextColor = color;
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        this.selectTextColor = color;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** Whether a horizontal fling over the pages switches tabs. */
    public EasyNavigationBar canScroll(boolean canScroll) {
        this.canScroll = canScroll;
        return this;
    }

    /** Makes the tabs and adds the fragments (all hidden but the first) to the container. */
    public EasyNavigationBar build() {
        tabRow.removeAllViews();
        tabs.clear();
        int count = Math.max(titles.length, Math.max(normalIcons.length, fragments.size()));
        for (int i = 0; i < count; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(12);
            tab.setCompoundDrawablePadding(dp(2));
            tab.setText(i < titles.length ? titles[i] : "");
            tab.setOnClickListener(v -> select(index));
            tabRow.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }

        if (container.getId() == NO_ID) {
            container.setId(getId() != NO_ID ? getId() ^ 0x00800000 : View.generateViewId());
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Fragments left in the container by an earlier build (or restored by the manager) go.
        for (Fragment f : fragmentManager.getFragments()) {
            if (f.getId() == container.getId() && !fragments.contains(f)) {
                transaction.remove(f);
            }
        }
        for (int i = 0; i < fragments.size(); i++) {
            Fragment f = fragments.get(i);
            if (!f.isAdded()) {
                transaction.add(container.getId(), f);
            }
            if (i == 0) {
                transaction.show(f);
            } else {
                transaction.hide(f);
            }
        }
        transaction.commitAllowingStateLoss();
        current = 0;
        paintTabs();
        return this;
    }

    private void select(int index) {
        if (index < 0 || index >= tabs.size() || index == current) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        transaction.commitAllowingStateLoss();
        current = index;
        paintTabs();
    }

    private void paintTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            boolean selected = i == current;
            int[] icons = selected ? selectIcons : normalIcons;
            Drawable icon = i < icons.length && icons[i] != 0 ? getContext().getDrawable(icons[i]) : null;
            if (icon != null) {
                icon.setBounds(0, 0, dp(24), dp(24));
            }
            TextView tab = tabs.get(i);
            tab.setCompoundDrawables(null, icon, null, null);
            tab.setTextColor(selected ? selectTextColor : normalTextColor);
            tab.setSelected(selected);
        }
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    /** The page area; watches touches (without taking them) for a sideways fling. */
    private final class PageContainer extends FrameLayout {
        private final GestureDetector detector;

        PageContainer(Context context) {
            super(context);
            detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                    // Here a fling only switches the tab after the gesture ends, and the page is
                    // never dragged. The library itself puts the fragments in a ViewPager when
                    // canScroll is on, so the pages follow the finger.
                    if (!canScroll || e1 == null || Math.abs(vx) <= Math.abs(vy)
                            || Math.abs(e2.getX() - e1.getX()) < dp(48)) {
                        return false;
                    }
                    select(vx < 0 ? current + 1 : current - 1);
                    return true;
                }
            });
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            detector.onTouchEvent(ev);
            return super.dispatchTouchEvent(ev);
        }
    }
}
