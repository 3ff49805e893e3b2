/* Stand-in for XPopup's popup base (library not served here): each popup is a real
 * android.app.Dialog whose content is built in code (or from a bound layout). Shown popups can be
 * found with Robolectric's ShadowDialog.getLatestDialog(). */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends Dialog {
    /** The context the popup was built with (the activity), used to inflate the app's layouts. */
    protected final Context hostContext;
    private final boolean shadowBg;
    private final PopupAnimation animation;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View content;

    protected BasePopupView(Context context, int theme, boolean shadowBg, PopupAnimation animation) {
        super(context, theme);
        this.hostContext = context;
        this.shadowBg = shadowBg;
        this.animation = animation;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Builds the view the dialog shows; called once, on first show. */
    protected abstract View createContent();

    /** Window width: WRAP_CONTENT, MATCH_PARENT or pixels. */
    protected int windowWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Window height: WRAP_CONTENT, MATCH_PARENT or pixels. */
    protected int windowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = createContent();
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        if (lp != null) {
            setContentView(content, lp);
        } else {
            setContentView(content);
        }
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (shadowBg) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(0.5f);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(windowWidth(), windowHeight());
        }
        if (animation == PopupAnimation.ScaleAlphaFromCenter && content != null) {
            content.setAlpha(0f);
            content.setScaleX(0.8f);
            content.setScaleY(0.8f);
            content.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(200).start();
        }
    }

    /** Dismisses the popup (if showing) after delay ms, then runs after (may be null). */
    public void delayDismissWith(long delay, Runnable after) {
        handler.postDelayed(() -> {
            if (isShowing()) {
                dismiss();
            }
            if (after != null) {
                after.run();
            }
        }, delay);
    }

    protected int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics()));
    }

    /** 80% of the screen width, the width of the centred popups. */
    protected int centreWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
    }
}
