/* Stand-in for Android-PickerView's IPickerViewData (library not served here): the text an item shows. */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
