/* Stand-in for XPopup's image viewer page callback (library not served here): called when the
 * viewer moves to another page, so the caller can hand it the matching source view. */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
