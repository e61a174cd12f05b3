/*
 * Kodein type token that carries MainViewModel for resolving the view model.
 */
package com.fentanix.bnjyysb.business;

import app.main.viewmodel.MainViewModel;
import org.kodein.di.TypeReference;

public final class MainViewModelType extends TypeReference<MainViewModel> {}
