package app.chat.conversation;

import android.app.Application;

import h.p.MediatorLiveData;
import h.p.Observer;

import app.base.AppViewModel;
import app.helper.IMManger;

import l.a0.d.Intrinsics;
import l.a0.d.PropertyReference1Impl;
import l.a0.d.Reflection;
import l.d0.KProperty;

import p.d.a.j0;
import p.d.a.p_2;

/**
 * View model whose loadingLiveData mirrors the chat login status.
 */
public final class ChatViewModel extends AppViewModel {
    public final MediatorLiveData<Boolean> loadingLiveData = new MediatorLiveData<>();
    public static final KProperty[] properties;

    static {
        KProperty[] props = new KProperty[1];
        PropertyReference1Impl apiServiceProperty = new PropertyReference1Impl(Reflection.a(ChatViewModel.class), "apiService", "getApiService()Lcom/fentanix/bnjyysb/net/ApiService;");
        Reflection.a(apiServiceProperty);
        props[0] = apiServiceProperty;
        properties = props;
    }

    public final MediatorLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public ChatViewModel(Application app) {
        super(app);
        Intrinsics.b(app, "app");
        p_2.a(this, j0.a(new ApiServiceToken()), null).a(this, properties[0]);
        // Forwards the login status to the loading live data.
        loadingLiveData.a(IMManger.Companion.getInstance().getLoginStatusLive(), new Observer() {
            public final void onChanged(Boolean it) {
                // postValue lets the source emit from any thread. Values posted in quick
                // succession may reach observers only as the last one.
                getLoadingLiveData().postValue(it);
            }

            @Override
            public void onChanged(Object o) {
                // Raw-typed bridge. A non-Boolean value throws ClassCastException here.
                onChanged((Boolean) o);
            }
        });
    }
}
