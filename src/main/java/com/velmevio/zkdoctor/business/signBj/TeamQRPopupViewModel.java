/*
 * Holds the QR text, which starts empty, plus show and dismiss hooks for subclasses to implement.
 */
package com.velmevio.zkdoctor.business.signBj;

import androidx.databinding.ObservableField;

public abstract class TeamQRPopupViewModel {
    public ObservableField<String> teamQR = new ObservableField<>("");
    public abstract void onShow();
    public abstract void onDismiss();
}
