/*
 * Type token that carries SelectableQaAdapter as its full generic type, so Kodein can bind and
 * look it up.
 */
package com.fentanix.bnjyysb.business.qa;

import app.qa.ui.SelectableQaAdapter;

import org.kodein.di.TypeReference;

public final class AdapterTypeToken extends TypeReference<SelectableQaAdapter> {
    public AdapterTypeToken() {
        super();
    }

}
