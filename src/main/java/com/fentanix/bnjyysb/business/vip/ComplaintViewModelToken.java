package com.fentanix.bnjyysb.business.vip;

import app.ui.vip.ComplaintViewModel;

import p.d.a.f0;

/**
 * The subclass fixes ComplaintViewModel as the superclass type argument, so it can be read at
 * runtime.
 */
public final class ComplaintViewModelToken extends f0<ComplaintViewModel> {
}
