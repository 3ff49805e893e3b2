/* Stand-in for XPopup's popup animation choice (library not served here): the one animation the
 * app asks for, played by BasePopupView when the dialog appears. */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Grows from 80% to full size while fading in, centred. */
    ScaleAlphaFromCenter
}
