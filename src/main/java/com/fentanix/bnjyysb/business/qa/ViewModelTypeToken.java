package com.fentanix.bnjyysb.business.qa;

import app.qa.ui.QaViewModel;

import p.d.a.f0;

/**
 * Subclassed so that the generic argument QaViewModel survives erasure and can be read at runtime.
 */
public final class ViewModelTypeToken extends f0<QaViewModel> {
    public ViewModelTypeToken() {
        super();
    }

}
