package com.fentanix.bnjyysb.business.qa;

import app.qa.ui.QaViewModel;

import org.kodein.di.TypeReference;

/**
 * Type token that carries QaViewModel as its full generic type for Kodein lookups.
 */
public final class ViewModelTypeToken extends TypeReference<QaViewModel> {
    public ViewModelTypeToken() {
        super();
    }

}
