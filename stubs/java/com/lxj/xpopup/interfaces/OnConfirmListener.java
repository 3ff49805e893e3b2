/* Stand-in for XPopup's confirm callback (library not served here): called when the confirm
 * popup's confirm button is tapped. */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
