/*
 * Backs one row of an agreement list. It holds the row's entity, a phone value for display and a
 * weak reference to the click listener. A click, while the listener is still reachable, subscribes
 * once to UpdateAgreement broadcasts and then requests the contract detail. Only a successful
 * request passes the click on to the listener, so the row opens only when its detail can be
 * loaded. The subscription and request are added through the parent view model's addSubscribe.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.data.ZKException;
import com.velmevio.zkdoctor.entity.AgreementEntity;
import com.velmevio.zkdoctor.navigation.UpdateAgreement;
import com.velmevio.zkdoctor.network.RxApiUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class AgreementItemViewModel {
    public ObservableField<String> phoneOrTel = new ObservableField<>();
    public ObservableField<AgreementEntity> entity = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>("hello");
    /**
     * Held weakly so the row does not keep the listener alive; the click handler checks that it is
     * still reachable.
     */
    public WeakReference<OnActionEvent> onActionEvent;
    public BaseViewModel<Repository> viewModel;
    /**
     * Ensures a single UpdateAgreement subscription per row, however many times the row is
     * clicked.
     */
    private boolean agreementSubscribed;
    public BindingCommand onClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onActionEvent.get() != null) {
                subscribeAgreement();
                loadContractPageInfo();
            }
        }
    });

    public AgreementItemViewModel(OnActionEvent onActionEvent, AgreementEntity entity,
                                  BaseViewModel<Repository> viewModel) {
        this.onActionEvent = new WeakReference<>(onActionEvent);
        this.entity.set(entity);
        this.viewModel = viewModel;
        // Shows the mobile number unless it is empty; for example, an empty mobile and a landline
        // "X" gives "X".
        phoneOrTel.set(TextUtils.isEmpty(entity.getUserIphone()) ? entity.getUserTelephone() : entity.getUserIphone());
    }

    private void subscribeAgreement() {
        if (agreementSubscribed) {
            return;
        }
        agreementSubscribed = true;
        // The subscription lives as long as the parent view model's subscriptions, so sign dates
        // changed on the detail screen update this row, when they are this row's agreement.
        viewModel.addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservable(UpdateAgreement.class).subscribe(
                updateAgreement -> {
                    // TextUtils.equals also treats two null ids as equal, and a mismatched id
                    // leaves the row unchanged.
                    if (TextUtils.equals(entity.get().getId(), updateAgreement.id)) {
                        entity.get().setSignDate(updateAgreement.date);
                    }
                }
        ));
    }

    private void loadContractPageInfo() {
        Map<String, String> param = new HashMap<>();
        // The response is not used; success only decides whether the listener is notified.
        param.put("id", entity.get().getId());
        viewModel.addSubscribe(viewModel.model.loadContractDetail(param)
                .compose(RxApiUtil.loadingTransformer(viewModel, "请稍候..."))
                .subscribe(contractPageInfoEntity -> {
                    onActionEvent.get().onClick(this);
                }, throwable -> {
                    // Only ZKException codes "555" and "556" show a please-wait toast; any other
                    // failure shows nothing.
                    if (throwable instanceof ZKException) {
                        ZKException e = (ZKException) throwable;
                        if (e.getCode().equals("555")) {
                            ToastUtils.showShort("协议正在生成，请稍候");
                        } else if (e.getCode().equals("556")) {
                            ToastUtils.showShort("申请单正在生成，请稍候");
                        }
                    }
                }));
    }

    public interface OnActionEvent {
        void onClick(AgreementItemViewModel viewModel);
    }
}
