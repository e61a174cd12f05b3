/*
 * Empty subclass whose generic superclass captures SplashViewModel for Kodein type lookups.
 */
package com.fentanix.bnjyysb.business.mine;

import app.login.SplashViewModel;

import org.kodein.di.TypeReference;

public final class ViewModelTypeToken extends TypeReference<SplashViewModel> {
}
