/*
 * Android view model that exposes the chat login state to the screen as loadingLiveData. On
 * construction it registers a BusinessApi lookup through Kodein and subscribes the live data to
 * the IM helper's login status, so each status change is reposted to observers.
 */
package app.chat.conversation;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.base.AppViewModel;
import app.helper.IMManger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.TypesKt;
import org.kodein.di.KodeinAwareKt;

public final class ChatViewModel extends AppViewModel {
    /**
     * Gets values only while it has active observers, because a MediatorLiveData watches its
     * sources only then.
     */
    public final MediatorLiveData<Boolean> loadingLiveData = new MediatorLiveData<>();
    public static final KProperty[] properties;

    static {
        // The single property reference is the key handed to the Kodein delegate for apiService.
        KProperty[] props = new KProperty[1];
        PropertyReference1Impl apiServiceProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChatViewModel.class), "apiService", "getApiService()Lcom/fentanix/bnjyysb/net/ApiService;");
        Reflection.property1(apiServiceProperty);
        props[0] = apiServiceProperty;
        properties = props;
    }

    public final MediatorLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public ChatViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        // Registers the BusinessApi lookup against the apiService descriptor built in the static
        // block.
        KodeinAwareKt.Instance(this, TypesKt.TT(new ApiServiceToken()), null).provideDelegate(this, properties[0]);
        // Forwards the login status to the loading live data.
        loadingLiveData.addSource(IMManger.Companion.getInstance().getLoginStatusLive(), new Observer() {
            public final void onChanged(Boolean it) {
                // postValue lets the status arrive from any thread; several values posted before
                // the main thread runs collapse into the last one.
                getLoadingLiveData().postValue(it);
            }

            @Override
            public void onChanged(Object o) {
                onChanged((Boolean) o);
            }
        });
    }
}
