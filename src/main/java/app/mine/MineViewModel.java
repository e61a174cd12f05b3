package app.mine;

import android.app.Application;

import com.fentanix.bnjyysb.models.DoctorResp;

import h.p.v;
import h.p.y;

import app.base.AppViewModel;
import app.base.StatusLiveData;
import app.helper.UserHelper;

import l.a0.d.q;
import l.a0.d.w;
import l.d0.j_2;

import p.d.a.j0;
import p.d.a.p_2;

/**
 * View model for the profile screen. It mirrors the doctor data held by UserHelper.
 */
public final class MineViewModel extends AppViewModel {
    public static final j_2[] delegatedProperties;
    public final v<DoctorResp> doctorLiveData = new v<>();

    static {
        // Single slot for the apiService descriptor, read by index 0 in the constructor.
        j_2[] properties = new j_2[1];
        q apiServiceProperty = new q(w.a(MineViewModel.class), "apiService", "getApiService()Lcom/fentanix/bnjyysb/net/ApiService;");
        w.a(apiServiceProperty);
        properties[0] = apiServiceProperty;
        delegatedProperties = properties;
    }

    public MineViewModel(Application app) {
        super(app);
        // Must use slot 0, the apiService descriptor.
        p_2.a(this, j0.a(new ApiServiceTypeToken()), null).a(this, delegatedProperties[0]);
        new StatusLiveData();
        // Forward every doctor update from UserHelper into this view model's live data
        doctorLiveData.a(UserHelper.INSTANCE.getDoctorLiveData(), new y<DoctorResp>() {
            @Override
            public final void onChanged(DoctorResp resp) {
                // Null responses are forwarded too, and the fragment's observer skips them.
                MineViewModel.this.getDoctorLiveData().postValue(resp);
            }
        });
    }

    public final v<DoctorResp> getDoctorLiveData() {
        return this.doctorLiveData;
    }
}
