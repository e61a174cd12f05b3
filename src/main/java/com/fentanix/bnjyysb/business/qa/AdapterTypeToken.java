package com.fentanix.bnjyysb.business.qa;

import app.qa.ui.SelectableQaAdapter;

import p.d.a.f0;

/**
 * Subclassed so that the generic argument SelectableQaAdapter survives erasure and can be read at
 * runtime.
 */
public final class AdapterTypeToken extends f0<SelectableQaAdapter> {
    public AdapterTypeToken() {
        super();
    }

}
