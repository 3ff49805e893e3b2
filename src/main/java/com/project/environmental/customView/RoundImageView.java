/*
 * Clips everything the image view draws to a rounded rectangle the size of the view. onSizeChanged
 * builds the clip path and onDraw only reads it, so drawing depends on a size change having
 * happened first.
 */
package com.project.environmental.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that draws its picture inside rounded corners (5dp), whatever the drawable.
 */
public class RoundImageView extends AppCompatImageView {

    private static final int RADIUS_DP = 5;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Corner radius in pixels is 5dp times the screen density; for example, 5 × 3.0 gives
        // 15px.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        bounds.set(0, 0, w, h);
        // Resetting first makes a resize replace the old outline instead of adding a second
        // rectangle to the same path.
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saving here and restoring to this count afterwards keeps the clip from affecting
        // anything drawn on the canvas after this view.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
