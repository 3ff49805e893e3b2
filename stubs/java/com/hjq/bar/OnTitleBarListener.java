/* Stand-in for TitleBar's click listener (library not served here): told which part of the
 * TitleBar (left, title, right) was tapped, with the tapped view. */
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
