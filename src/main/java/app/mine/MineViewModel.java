/*
 * Exposes the signed-in doctor's data to MineFragment. The constructor registers UserHelper's
 * doctor live data as a source of doctorLiveData, so each value it emits is posted again here.
 * Because doctorLiveData is a MediatorLiveData, the source is observed only while doctorLiveData
 * itself has active observers.
 */
package app.mine;

import android.app.Application;

import com.fentanix.bnjyysb.models.DoctorResp;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.base.AppViewModel;
import app.base.StatusLiveData;
import app.helper.UserHelper;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.TypesKt;
import org.kodein.di.KodeinAwareKt;

public final class MineViewModel extends AppViewModel {
    /**
     * Metadata for the apiService delegate, which is passed when the Kodein instance delegate is
     * created in the constructor.
     */
    public static final KProperty[] delegatedProperties;
    public final MediatorLiveData<DoctorResp> doctorLiveData = new MediatorLiveData<>();

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl apiServiceProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MineViewModel.class), "apiService", "getApiService()Lcom/fentanix/bnjyysb/net/ApiService;");
        Reflection.property1(apiServiceProperty);
        properties[0] = apiServiceProperty;
        delegatedProperties = properties;
    }

    public MineViewModel(Application app) {
        super(app);
        KodeinAwareKt.Instance(this, TypesKt.TT(new ApiServiceTypeToken()), null).provideDelegate(this, delegatedProperties[0]);
        new StatusLiveData();
        // Forward every doctor update from UserHelper into this view model's live data
        doctorLiveData.addSource(UserHelper.INSTANCE.getDoctorLiveData(), new Observer<DoctorResp>() {
            @Override
            public final void onChanged(DoctorResp resp) {
                // postValue hands the value to the main thread asynchronously, so when several
                // values arrive before it runs, observers may see only the latest.
                MineViewModel.this.getDoctorLiveData().postValue(resp);
            }
        });
    }

    public final MediatorLiveData<DoctorResp> getDoctorLiveData() {
        return this.doctorLiveData;
    }
}
