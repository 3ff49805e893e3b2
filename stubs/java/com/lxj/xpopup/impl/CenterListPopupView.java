/* Stand-in for XPopup's centre list popup (library not served here): an optional title and one
 * tappable TextView row per item; a tap dismisses the popup and reports index and text. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Built as an android.app.Dialog sized to 80% of the screen width. XPopup's own centre popups are
 * FrameLayout views through BasePopupView.
 */
public class CenterListPopupView extends BasePopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public CenterListPopupView(Context context, boolean shadowBg, PopupAnimation animation,
                               CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context, android.R.style.Theme_DeviceDefault_Light_Dialog, shadowBg, animation);
        this.title = title;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected int windowWidth() {
        return centreWidth();
    }

    @Override
    protected View createContent() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(10));
        box.setBackground(bg);
        box.setPadding(0, dp(8), 0, dp(8));

        if (!TextUtils.isEmpty(title)) {
            TextView t = row(title, 17, 0xFF222222);
            box.addView(t);
        }
        for (int i = 0; i < data.length; i++) {
            if (i > 0 || !TextUtils.isEmpty(title)) {
                View line = new View(getContext());
                line.setBackgroundColor(0xFFEEEEEE);
                box.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            }
            final int position = i;
            TextView item = row(data[i], 15, 0xFF333333);
            item.setOnClickListener(v -> {
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            box.addView(item);
        }
        return box;
    }

    private TextView row(CharSequence text, float sp, int color) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setTextSize(sp);
        t.setTextColor(color);
        t.setGravity(Gravity.CENTER);
        t.setPadding(dp(16), dp(12), dp(16), dp(12));
        return t;
    }
}
