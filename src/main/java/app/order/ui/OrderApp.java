/*
 * View model that takes its API service from Kodein through a delegated property named apiService.
 * The static block builds the KProperty table before any instance exists, because the constructor
 * hands propertyDelegates[0] to provideDelegate to tie the Kodein instance to that property.
 */
package app.order.ui;

import android.app.Application;

import app.base.AppViewModel;
import app.base.SingleLiveEvent;
import app.base.StatusLiveData;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import org.kodein.di.TypesKt;
import org.kodein.di.KodeinAwareKt;

public final class OrderApp extends AppViewModel {

	public OrderApp(@NotNull  Application app) {
		super(app);
		// resolves the API service through Kodein for the "apiService" property
		KodeinAwareKt.Instance(this, TypesKt.TT(new AppApiServiceToken()), null).provideDelegate(this, propertyDelegates[0]);
		new StatusLiveData();
		new SingleLiveEvent<>();
		new SingleLiveEvent<>();
	}

	public static final KProperty[] propertyDelegates;

	static {
		// One slot per delegated property; the index used here must match the one the constructor
		// reads.
		KProperty[] properties = new KProperty[1];
		PropertyReference1Impl apiServiceProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OrderApp.class), "apiService", "getApiService()Lcom/fentanix/bnjyysb/net/ApiService;");
		Reflection.property1(apiServiceProperty);
		properties[0] = apiServiceProperty;
		propertyDelegates = properties;
	}
}
