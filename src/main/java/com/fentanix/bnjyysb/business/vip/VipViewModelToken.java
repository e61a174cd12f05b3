/*
 * Captures VipDetailViewModel as a full generic type for Kodein's TT lookup.
 */
package com.fentanix.bnjyysb.business.vip;

import app.ui.vip.VipDetailViewModel;

import org.kodein.di.TypeReference;

public final class VipViewModelToken extends TypeReference<VipDetailViewModel> {
}
