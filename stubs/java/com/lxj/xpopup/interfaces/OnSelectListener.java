/* Stand-in for XPopup's list choice callback (library not served here): called with the index and
 * text of the tapped row of a centre list popup. */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
