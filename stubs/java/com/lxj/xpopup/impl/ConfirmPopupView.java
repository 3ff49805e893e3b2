/* Stand-in for XPopup's confirm popup (library not served here): title, content, cancel and
 * confirm. With bindLayout(id) the app's own layout is used, its views found by the names
 * tv_title, tv_content, tv_cancel and tv_confirm; without it the views are built in code. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Shown as an android.app.Dialog, whereas XPopup's popups are FrameLayout views. With a bound
 * layout, the views are found by name in the app's package. A view that is missing is skipped
 * rather than failing.
 */
public class ConfirmPopupView extends BasePopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final OnConfirmListener confirmListener;
    private int layoutId;

    public ConfirmPopupView(Context context, boolean shadowBg, PopupAnimation animation,
                            CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
        super(context, android.R.style.Theme_DeviceDefault_Light_Dialog, shadowBg, animation);
        this.title = title;
        this.content = content;
        this.confirmListener = confirmListener;
    }

    /** Uses the given layout instead of the built-in views; call before show(). */
    public ConfirmPopupView bindLayout(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    @Override
    protected int windowWidth() {
        return centreWidth();
    }

    @Override
    protected View createContent() {
        View root;
        TextView tvTitle;
        TextView tvContent;
        TextView tvCancel;
        TextView tvConfirm;
        if (layoutId != 0) {
            root = LayoutInflater.from(hostContext).inflate(layoutId, new FrameLayout(hostContext), false);
            tvTitle = find(root, "tv_title");
            tvContent = find(root, "tv_content");
            tvCancel = find(root, "tv_cancel");
            tvConfirm = find(root, "tv_confirm");
        } else {
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(dp(10));
            box.setBackground(bg);
            box.setPadding(dp(20), dp(20), dp(20), dp(8));

            tvTitle = text(18, 0xFF222222, Gravity.CENTER);
            box.addView(tvTitle);
            tvContent = text(15, 0xFF555555, Gravity.CENTER);
            tvContent.setPadding(0, dp(12), 0, dp(16));
            box.addView(tvContent);

            LinearLayout buttons = new LinearLayout(getContext());
            buttons.setGravity(Gravity.END);
            tvCancel = text(15, 0xFF666666, Gravity.CENTER);
            tvCancel.setText("取消");
            tvConfirm = text(15, 0xFF1E88E5, Gravity.CENTER);
            tvConfirm.setText("确定");
            for (TextView b : new TextView[]{tvCancel, tvConfirm}) {
                b.setPadding(dp(16), dp(10), dp(16), dp(10));
                buttons.addView(b);
            }
            box.addView(buttons);
            root = box;
        }
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        if (tvContent != null) {
            tvContent.setText(content);
        }
        if (tvCancel != null) {
            tvCancel.setOnClickListener(v -> dismiss());
        }
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(v -> {
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            });
        }
        return root;
    }

    private TextView find(View root, String name) {
        int id = hostContext.getResources().getIdentifier(name, "id", hostContext.getPackageName());
        return id == 0 ? null : (TextView) root.findViewById(id);
    }

    private TextView text(float sp, int color, int gravity) {
        TextView t = new TextView(getContext());
        t.setTextSize(sp);
        t.setTextColor(color);
        t.setGravity(gravity);
        return t;
    }
}
