/*
 * Builds the app's Repository from two Retrofit clients that it pulls out of the Kodein container
 * found from the application instance. The static initializer sets things up in this order:
 * property references, then the INSTANCE singleton, then three Lazy delegates that resolve the
 * Kodein itself and the Retrofit bindings tagged "JY" and "AK". provideRepository reads both lazy
 * clients, creates ApiService and ApiService2 from them, and passes the remote data source and the
 * local data source to Repository.getInstance. BNYSApplication.Companion.getInstance() is read
 * when this class is first initialized.
 */
package com.velmevio.zkdoctor.app;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.data.source.http.HttpDataSourceImpl;
import com.velmevio.zkdoctor.data.source.http.service.ApiService;
import com.velmevio.zkdoctor.data.source.http.service.ApiService2;
import com.velmevio.zkdoctor.data.source.local.LocalDataSourceImpl;
import com.fentanix.bnjyysb.BNYSApplication;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Kodein;
import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;
import org.kodein.di.TypeReference;

import org.kodein.di.TypesKt;
import org.kodein.di.KodeinAwareKt;

import retrofit2.Retrofit;

public final class Injection implements KodeinAware {
    /**
     * Holds the property references in the order kodein, retrofit, retrofit2. The delegates below
     * take them by index 0, 1 and 2, so this order and those indices must stay in step.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final Injection INSTANCE;
    public static final Lazy kodein$delegate;
    public static final Lazy retrofit$delegate;
    public static final Lazy retrofit2$delegate;

    static {
        // Property metadata handed to the lazily resolved delegates
        KProperty[] properties = new KProperty[3];
        // Each reference pairs a property name with its JVM getter signature, and is registered
        // through Reflection.property1 before it is stored.
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Injection.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        PropertyReference1Impl retrofitProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Injection.class), "retrofit", "getRetrofit()Lretrofit2/Retrofit;");
        Reflection.property1(retrofitProperty);
        properties[1] = retrofitProperty;
        PropertyReference1Impl retrofit2Property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Injection.class), "retrofit2", "getRetrofit2()Lretrofit2/Retrofit;");
        Reflection.property1(retrofit2Property);
        properties[2] = retrofit2Property;
        $$delegatedProperties = properties;
        // INSTANCE must exist before the delegates are built, because each provideDelegate call
        // receives it as the receiver.
        INSTANCE = new Injection();
        // The Kodein is looked up from the application instance rather than from any activity, so
        // every caller resolves against the same container.
        kodein$delegate = org.kodein.di.android.ClosestKt.closestKodein(BNYSApplication.Companion.getInstance()).provideDelegate(INSTANCE, $$delegatedProperties[0]);
        // Retrofit instances bound under the "JY" and "AK" tags
        retrofit$delegate = KodeinAwareKt.Instance(INSTANCE, TypesKt.TT(new TypeReference<Retrofit>() {}), "JY").provideDelegate(INSTANCE, $$delegatedProperties[1]);
        // This asks for the same Retrofit type as the line above but under a different tag, so the
        // two getters can return separately configured clients.
        retrofit2$delegate = KodeinAwareKt.Instance(INSTANCE, TypesKt.TT(new TypeReference<Retrofit>() {}), "AK").provideDelegate(INSTANCE, $$delegatedProperties[2]);
    }

    private final Retrofit getRetrofit() {
        // Lazy.getValue resolves the binding on the first call, and later calls return that same
        // value.
        return (Retrofit) retrofit$delegate.getValue();
    }

    private final Retrofit getRetrofit2() {
        return (Retrofit) retrofit2$delegate.getValue();
    }

    /**
     * Retrofit.create makes a fresh service proxy on each call. Both proxies are handed to the
     * getInstance factories together with the local source.
     */
    public static final Repository provideRepository() {
        ApiService apiService = INSTANCE.getRetrofit().create(ApiService.class);
        ApiService2 apiService2 = INSTANCE.getRetrofit2().create(ApiService2.class);

        HttpDataSourceImpl dataSource = HttpDataSourceImpl.getInstance(apiService, apiService2);
        LocalDataSourceImpl localDataSource = LocalDataSourceImpl.getInstance();
        return Repository.getInstance(dataSource, localDataSource);
    }

    @Override
    public Kodein getKodein() {
        // Resolves closestKodein on first access. The tagged Retrofit delegates look up their
        // instances through this Kodein.
        return (Kodein) kodein$delegate.getValue();
    }

    @Override
    public KodeinContext<?> getKodeinContext() {
        // Keeps the KodeinAware defaults, with no custom context or trigger.
        return KodeinAware.DefaultImpls.getKodeinContext(this);
    }

    @Override
    public KodeinTrigger getKodeinTrigger() {
        return KodeinAware.DefaultImpls.getKodeinTrigger(this);
    }
}
