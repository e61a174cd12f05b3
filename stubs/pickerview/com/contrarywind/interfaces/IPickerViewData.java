// Stand-in for Android-PickerView (com.contrarywind), which no registry serves: the members this project calls.
package com.contrarywind.interfaces;

/**
 * An item a picker wheel shows: the text of its row.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
