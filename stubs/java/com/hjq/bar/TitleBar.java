/* Stand-in for the TitleBar view (library not served here): a bar built in code with a centred
 * title, a left back button (返回), a right TextView (title and/or icon) and a bottom line.
 * Children, in order: 0 title, 1 left, 2 right, 3 line. The title comes from the layout's
 * app:title, else from the screen's label. */
package com.hjq.bar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout implements View.OnClickListener {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private final View lineView;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        setMinimumHeight(dp(48));
        titleView = text(Gravity.CENTER, 17, 0xFF222222);
        int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "title", 0);
        CharSequence title = res != 0 ? getResources().getText(res)
                : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "title");
        // Without a title the screen's label (android:label in the manifest) is shown.
        titleView.setText(title == null && context instanceof Activity ? ((Activity) context).getTitle() : title);
        leftView = text(Gravity.START | Gravity.CENTER_VERTICAL, 15, 0xFF666666);
        leftView.setText("返回");
        rightView = text(Gravity.END | Gravity.CENTER_VERTICAL, 15, 0xFF666666);
        lineView = new View(context);
        lineView.setBackgroundColor(0xFFECECEC);
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setRightTitle(CharSequence title) {
        rightView.setText(title);
        return this;
    }

    public TitleBar setRightIcon(int resId) {
        rightView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
        return this;
    }

    public TitleBar setLineVisible(boolean visible) {
        lineView.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        if (v == leftView) {
            listener.onLeftClick(v);
        } else if (v == titleView) {
            listener.onTitleClick(v);
        } else if (rightView.length() > 0 || rightView.getCompoundDrawables()[2] != null) {
            // An empty right side shows nothing, so it takes no taps.
            listener.onRightClick(v);
        }
    }

    private TextView text(int gravity, int sizeSp, int color) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setSingleLine(true);
        view.setPadding(dp(12), 0, dp(12), 0);
        view.setTextSize(sizeSp);
        view.setTextColor(color);
        view.setOnClickListener(this);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
