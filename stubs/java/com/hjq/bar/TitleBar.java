/* Stand-in for the TitleBar view (library not served here): a bar built in code with a left
 * (back) TextView, a centred title TextView, a right TextView (title and/or icon) and a bottom
 * line. Children, in order: 0 title, 1 left, 2 right, 3 line. Layout attributes are read by name
 * from the app namespace: title, leftTitle, rightTitle, leftIcon, rightIcon, titleColor,
 * leftColor, rightColor, titleSize, leftSize, rightSize, lineVisible, lineColor, lineSize,
 * backButton. Without leftIcon (and unless backButton="false") the left side shows a back arrow
 * drawn in code. */
package com.hjq.bar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TitleBar extends FrameLayout implements View.OnClickListener {
    private static final String NS = "http://schemas.android.com/apk/res-auto";
    private static final Pattern DIMEN = Pattern.compile("(-?[0-9.]+)(px|dp|dip|sp|pt|in|mm)");

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private final View lineView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        setMinimumHeight(dp(48));

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setMaxWidth(context.getResources().getDisplayMetrics().widthPixels * 3 / 5);
        titleView.setTextColor(color(attrs, "titleColor", 0xFF222222));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimension(attrs, "titleSize", sp(17)));
        CharSequence title = text(attrs, "title");
        // Without a title the screen's label (android:label in the manifest) is shown.
        titleView.setText(title == null && context instanceof Activity ? ((Activity) context).getTitle() : title);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        leftView = side(attrs, "left", Gravity.START | Gravity.CENTER_VERTICAL);
        boolean hasLeftIcon = attrs != null && attrs.getAttributeValue(NS, "leftIcon") != null;
        if (hasLeftIcon) {
            setIcon(leftView, drawable(attrs, "leftIcon"), true);
        } else if (attrs == null || attrs.getAttributeBooleanValue(NS, "backButton", true)) {
            setIcon(leftView, new BackArrow(leftView.getCurrentTextColor(), dp(20)), true);
        }

        rightView = side(attrs, "right", Gravity.END | Gravity.CENTER_VERTICAL);
        if (attrs != null && attrs.getAttributeValue(NS, "rightIcon") != null) {
            setIcon(rightView, drawable(attrs, "rightIcon"), false);
        }

        lineView = new View(context);
        lineView.setBackgroundColor(color(attrs, "lineColor", 0xFFECECEC));
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT,
                Math.max(1, dimension(attrs, "lineSize", 1)), Gravity.BOTTOM));
        lineView.setVisibility(attrs == null || attrs.getAttributeBooleanValue(NS, "lineVisible", true)
                ? VISIBLE : GONE);

        titleView.setOnClickListener(this);
        leftView.setOnClickListener(this);
        rightView.setOnClickListener(this);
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
        setIcon(rightView, resId == 0 ? null : getContext().getDrawable(resId), false);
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
        } else if (v == rightView && (rightView.length() > 0 || rightView.getCompoundDrawables()[2] != null)) {
            // An empty right side shows nothing, so it takes no taps.
            listener.onRightClick(v);
        }
    }

    private TextView side(AttributeSet attrs, String prefix, int gravity) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setSingleLine(true);
        view.setPadding(dp(12), 0, dp(12), 0);
        view.setCompoundDrawablePadding(dp(4));
        view.setTextColor(color(attrs, prefix + "Color", 0xFF666666));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimension(attrs, prefix + "Size", sp(15)));
        view.setText(text(attrs, prefix + "Title"));
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private static void setIcon(TextView view, Drawable icon, boolean left) {
        if (left) {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
        }
    }

    private CharSequence text(AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res != 0) {
            return getResources().getText(res);
        }
        return attrs.getAttributeValue(NS, name);
    }

    private Drawable drawable(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        return res == 0 ? null : getContext().getDrawable(res);
    }

    private int color(AttributeSet attrs, String name, int def) {
        if (attrs == null) {
            return def;
        }
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res != 0) {
            try {
                return getContext().getColor(res);
            } catch (Resources.NotFoundException e) {
                return def;
            }
        }
        String value = attrs.getAttributeValue(NS, name);
        if (value == null) {
            return def;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    private int dimension(AttributeSet attrs, String name, int def) {
        if (attrs == null) {
            return def;
        }
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res != 0) {
            return getResources().getDimensionPixelSize(res);
        }
        String value = attrs.getAttributeValue(NS, name);
        Matcher m = value == null ? null : DIMEN.matcher(value.trim());
        if (m == null || !m.matches()) {
            return def;
        }
        int unit;
        switch (m.group(2)) {
            case "px": unit = TypedValue.COMPLEX_UNIT_PX; break;
            case "sp": unit = TypedValue.COMPLEX_UNIT_SP; break;
            case "pt": unit = TypedValue.COMPLEX_UNIT_PT; break;
            case "in": unit = TypedValue.COMPLEX_UNIT_IN; break;
            case "mm": unit = TypedValue.COMPLEX_UNIT_MM; break;
            default: unit = TypedValue.COMPLEX_UNIT_DIP; break;
        }
        return Math.round(TypedValue.applyDimension(unit, Float.parseFloat(m.group(1)),
                getResources().getDisplayMetrics()));
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    private int sp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                getResources().getDisplayMetrics()));
    }

    /** A "<" chevron drawn with two strokes, the default back button. */
    private static final class BackArrow extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        BackArrow(int color, int size) {
            this.size = size;
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(size / 10f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            Path path = new Path();
            path.moveTo(getBounds().left + w * 0.65f, getBounds().top + h * 0.2f);
            path.lineTo(getBounds().left + w * 0.3f, getBounds().top + h * 0.5f);
            path.lineTo(getBounds().left + w * 0.65f, getBounds().top + h * 0.8f);
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
