/*
 * Captures ComplaintViewModel as a full generic type for Kodein's TT lookup.
 */
package com.fentanix.bnjyysb.business.vip;

import app.ui.vip.ComplaintViewModel;

import org.kodein.di.TypeReference;

public final class ComplaintViewModelToken extends TypeReference<ComplaintViewModel> {
}
