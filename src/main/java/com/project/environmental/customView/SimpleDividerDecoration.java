/*
 * Reserves one pixel below each child in getItemOffsets and paints that pixel in onDraw. Both use
 * dividerHeight, so the gap and the line always match. The colour is read from resources once, in
 * the constructor.
 */
package com.project.environmental.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.project.environmental.R;

/**
 * Draws a 1px line_Color divider under every item, between the list's left and right padding.
 */
public class SimpleDividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int dividerHeight = 1;

    public SimpleDividerDecoration(Context context) {
        paint.setColor(ContextCompat.getColor(context, R.color.line_Color));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Only the children that are currently laid out are visited, and each one, the last row
        // included, gets a line.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just under the child's bottom margin and follows its translationY,
            // so it moves with rows while they animate.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            c.drawRect(left, top, right, top + dividerHeight, paint);
        }
    }
}
