package com.fentanix.bnjyysb.business.mine;

import app.login.SplashViewModel;

import p.d.a.f0;

/**
 * Has no body and only carries SplashViewModel as a concrete type argument.
 */
public final class ViewModelTypeToken extends f0<SplashViewModel> {
}
