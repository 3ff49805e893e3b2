/* Stand-in for XPopup's image loader interface (library not served here): the image viewer asks
 * the app's loader (customView.ImageLoader) to put the picture for a page into an ImageView. */
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
