package com.project.environmental.customView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow made by a small builder and shown next to an anchor view by gravity codes.
 * Vertical: 0 centre, 1 above, 2 below, 3 top edges aligned, 4 bottom edges aligned.
 * Horizontal: 0 centre, 1 left of, 2 right of, 3 left edges aligned, 4 right edges aligned.
 * A tap outside or Back closes it.
 */
public class CommonPopWindow extends PopupWindow {

    private CommonPopWindow(Builder builder) {
        super(builder.contentView, builder.width, builder.height, true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static class Builder {
        private final View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        private Builder(View contentView) {
            this.contentView = contentView;
        }

        public static Builder build(Context context, View contentView) {
            return new Builder(contentView);
        }

        /**
         * Sizes in pixels or ViewGroup.LayoutParams.WRAP_CONTENT / MATCH_PARENT; both wrap by
         * default.
         */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CommonPopWindow createPopupWindow() {
            return new CommonPopWindow(this);
        }
    }

    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity) {
        showAtAnchorView(anchor, vertGravity, horizGravity, 0, 0, true);
    }

    /**
     * x and y are added to the placement; with fitInScreen false the popup may run past the screen
     * edges.
     */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y, boolean fitInScreen) {
        setClippingEnabled(fitInScreen);
        View content = getContentView();
        content.measure(measureSpec(getWidth(), anchor.getRootView().getWidth()),
                measureSpec(getHeight(), anchor.getRootView().getHeight()));
        int w = getWidth() > 0 ? getWidth() : content.getMeasuredWidth();
        int h = getHeight() > 0 ? getHeight() : content.getMeasuredHeight();
        int aw = anchor.getWidth();
        int ah = anchor.getHeight();

        // Offsets are measured from the anchor's bottom-left corner, as showAsDropDown expects.
        int xOff;
        switch (horizGravity) {
            case 1:
                xOff = -w;
                break;
            case 2:
                xOff = aw;
                break;
            case 3:
                xOff = 0;
                break;
            case 4:
                xOff = aw - w;
                break;
            default:
                xOff = (aw - w) / 2;
                break;
        }
        int yOff;
        switch (vertGravity) {
            case 1:
                yOff = -(ah + h);
                break;
            case 2:
                yOff = 0;
                break;
            case 3:
                yOff = -ah;
                break;
            case 4:
                yOff = -h;
                break;
            default:
                yOff = -(ah + h) / 2;
                break;
        }
        showAsDropDown(anchor, xOff + x, yOff + y, Gravity.NO_GRAVITY);
    }

    private static int measureSpec(int size, int max) {
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
