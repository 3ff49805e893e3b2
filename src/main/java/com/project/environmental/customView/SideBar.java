/*
 * Splits the view's height into 27 equal cells, one per label, and uses the same cell size both to
 * draw and to read touches. onTouchEvent keeps the selected cell and calls invalidate, so onDraw
 * repaints the highlight. The listener is called only when the selected cell changes, so sliding
 * within one letter reports it once. Lifting or cancelling the touch clears the highlight without
 * a callback.
 */
package com.project.environmental.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical A–Z and # index. Touching or sliding over a letter reports it to the listener and
 * highlights it until the finger lifts.
 */
public class SideBar extends View {

    private static final String[] INDEXES = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSelectIndexItemListener listener;
    /**
     * The value -1 means no cell is selected; it never equals a loop index in onDraw, so no label
     * is highlighted.
     */
    private int selected = -1;

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getHeight() / INDEXES.length;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Baseline that centres text in a cell; ascent is negative. For example, with a 20px cell,
        // ascent -11 and descent 3, the baseline is 10 + 4 = 14.
        float baseline = cell / 2 - (fm.ascent + fm.descent) / 2;
        for (int i = 0; i < INDEXES.length; i++) {
            paint.setColor(i == selected ? Color.parseColor("#2BA86B") : Color.parseColor("#666666"));
            paint.setFakeBoldText(i == selected);
            canvas.drawText(INDEXES[i], getWidth() / 2f, cell * i + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            selected = -1;
            invalidate();
            return true;
        }
        // Cell under the finger: with height 540, y = 100 gives 100 / 540 × 27 = 5, which is "F".
        // The clamp below keeps drags past either end on "A" or "#".
        int index = (int) (event.getY() / getHeight() * INDEXES.length);
        index = Math.max(0, Math.min(INDEXES.length - 1, index));
        if (index != selected) {
            selected = index;
            invalidate();
            if (listener != null) {
                listener.onSelectIndexItem(INDEXES[index]);
            }
        }
        // Returning true for every event, DOWN included, keeps the later MOVE events coming to
        // this view.
        return true;
    }
}
