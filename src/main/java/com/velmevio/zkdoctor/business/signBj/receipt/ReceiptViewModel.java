/*
 * Backs the payment receipt screen. Setting a contract id fetches that contract's payment QR value
 * from the repository behind a loading indicator and stores it in qrUrl. The price is only stored
 * for display, and the home command closes the screen.
 */
package com.velmevio.zkdoctor.business.signBj.receipt;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.network.RxApiUtil;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class ReceiptViewModel extends BaseViewModel<Repository> {
    public UIChangeObservable uc = new UIChangeObservable();
    public String contractId;

    public ReceiptViewModel(Application application, Repository repository) {
        super(application, repository);
    }

    //属性
    public ObservableField<String> qrUrl = new ObservableField<>("");
    /**
     * Set only by setPrice; nothing here formats or checks it.
     */
    public ObservableField<String> price = new ObservableField<>("");
    public BindingCommand onHomeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Reads contractId, so it runs only through setContractId after the id is stored; a failed
     * request leaves qrUrl at its previous value.
     */
    private void getPaymentQr() {
        Map<String, String> params = new HashMap<>();
        params.put("contractId", contractId);
        addSubscribe(model.getPaymentQr(params)
                .compose(RxApiUtil.loadingTransformer(this,"请稍候..."))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        qrUrl.set(s);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Each call starts a new request, so setting the id twice fetches twice.
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
        getPaymentQr();
    }

    public void setPrice(String price){
        this.price.set(price);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
    }


}
