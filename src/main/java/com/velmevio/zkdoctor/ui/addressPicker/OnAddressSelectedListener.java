/*
 * Callback taking a level string and the selected addresses as varargs.
 */
package com.velmevio.zkdoctor.ui.addressPicker;

public interface OnAddressSelectedListener {

    void onAddressSelected(String level, IAddress... addresses);
}
