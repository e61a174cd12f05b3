/*
 * Backs a screen that lists signing agreements, either the history of one contract or every
 * agreement of one archive. A sticky ToHistoryAgreement event supplies contractId, archiveId and
 * the title. NewAgreement events and onCreate only reset listState to "start". The refresh command
 * picks the request from archiveId. A successful response replaces list with one
 * AgreementItemViewModel per entity and sets listState to "done"; a failure sets "error" and shows
 * the error message as a toast. Clicking a row posts a sticky ToAgreement and opens
 * AgreementDetailActivity.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.AgreementEntity;
import com.velmevio.zkdoctor.http.ListResponse;
import com.velmevio.zkdoctor.navigation.NewAgreement;
import com.velmevio.zkdoctor.navigation.ToAgreement;
import com.velmevio.zkdoctor.navigation.ToHistoryAgreement;
import com.velmevio.zkdoctor.network.RxApiUtil;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.RxBus;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;
import org.mirenor.mvvmhabit.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseViewModel;

public class HistoryAgreementListViewModel extends BaseViewModel<Repository> implements AgreementItemViewModel.OnActionEvent {
   //列表状态
   public ObservableField<String> listState;
   public BindingCommand onRefreshCommand;//刷新
   //封装一个界面发生改变的观察者
   public UIChangeObservable uc = new UIChangeObservable();
   //数量
   public ObservableInt count = new ObservableInt(0);
   //标题
   public ObservableField<String> title = new ObservableField<>("历史协议");
   //签约协议列表
   public ObservableList<AgreementItemViewModel> list = new ObservableArrayList<>();
   //合同号
   public String contractId;
   //档案Id
   public String archiveId;

   public class UIChangeObservable {
      public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
   }

   public HistoryAgreementListViewModel(Application application, Repository model) {
      super(application, model);
      // listState only ever holds "start", "done" or "error" in this class. Every set is followed
      // by notifyChange because ObservableField.set does not notify when the new value is the same
      // reference as the old one. Without it, setting the literal "start" again would reach no
      // observer.
      listState = new ObservableField<>("start");
      onRefreshCommand = new BindingCommand(new BindingAction() {
         @Override
         public void call() {
            // An empty or null archiveId routes to the contract history request; any other value
            // routes to the archive request. For example, archiveId null with contractId "C1"
            // calls loadAgreementList.
            if (TextUtils.isEmpty(archiveId)) {
               loadAgreementList();
            } else {
               loadAgreementListByArchiveId(archiveId);
            }
         }
      });
      // This is a sticky subscription, so a ToHistoryAgreement posted before this view model
      // existed is still delivered. It sets both ids the refresh command reads, so a refresh
      // before it arrives finds both empty and ends in "error".
      addSubscribe(RxBus.getDefault().toObservableSticky(ToHistoryAgreement.class).subscribe(new Consumer<ToHistoryAgreement>() {
         @Override
         public void accept(ToHistoryAgreement toAgreement) throws Exception {
            if (TextUtils.isEmpty(toAgreement.archiveId)) {
               // With no archiveId, the title shows the event's name in brackets after the history
               // label. With an archiveId, the fixed signing-agreements title is used instead.
               title.set(String.format(Locale.getDefault(), "历史协议(%s)", toAgreement.name));
            } else {
               title.set("签约协议");
            }
            contractId = toAgreement.contractId;
            archiveId = toAgreement.archiveId;
            listState.set("start");
            listState.notifyChange();
         }
      }));
      // Any NewAgreement event, including a sticky one left on the bus, only resets listState; no
      // request is made here.
      addSubscribe(RxBus.getDefault().toObservableSticky(NewAgreement.class).subscribe(new Consumer<NewAgreement>() {
         @Override
         public void accept(NewAgreement newAgreement) throws Exception {
            listState.set("start");
            listState.notifyChange();
         }
      }));
   }

   private void loadAgreementListByArchiveId(String archiveId) {
      addSubscribe(model.loadBjContractListByArchiveId(archiveId)
              .compose(RxApiUtil.schedulerTransformer())
              .subscribe(new Consumer<AgreementEntity[]>() {
                 @Override
                 public void accept(AgreementEntity[] entities) throws Exception {
                    // Old rows are cleared first, so each response replaces the list rather than
                    // appending to it. A null array leaves the list empty and still counts as
                    // "done".
                    list.clear();
                    if (entities != null) {
                       for (AgreementEntity item : entities) {
                          // This view model is passed as both the first and the last argument; it
                          // implements the row's OnActionEvent interface.
                          AgreementItemViewModel agreementItemViewModel = new AgreementItemViewModel(HistoryAgreementListViewModel.this, item, HistoryAgreementListViewModel.this);
                          list.add(agreementItemViewModel);
                       }
                    }
                    listState.set("done");
                    listState.notifyChange();
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    // A failure leaves the previous rows in place, since only the success path
                    // clears list.
                    listState.set("error");
                    listState.notifyChange();
                    ToastUtils.showShort(throwable.getMessage());
                 }
              })
      );
   }

   public void loadAgreementList() {
      // Without a contract id, no request is sent and the screen goes straight to "error".
      if (TextUtils.isEmpty(contractId)) {
         listState.set("error");
         listState.notifyChange();
         return;
      }


      // The history request takes a single query option, keyed "contractId".
      Map<String, String> options = new HashMap<>();
      options.put("contractId", contractId);
      addSubscribe(model.loadBjHistoryContractList(options)
              .compose(RxApiUtil.schedulerTransformer())
              .subscribe(new Consumer<ListResponse<AgreementEntity>>() {
                 @Override
                 public void accept(ListResponse<AgreementEntity> entityListResponse) throws Exception {
                    list.clear();
                    // Rows keep the order in which getList() returns them.
                    for (AgreementEntity item : entityListResponse.getList()) {
                       AgreementItemViewModel agreementItemViewModel = new AgreementItemViewModel(HistoryAgreementListViewModel.this, item, HistoryAgreementListViewModel.this);
                       list.add(agreementItemViewModel);
                    }
                    listState.set("done");
                    listState.notifyChange();
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    listState.set("error");
                    listState.notifyChange();
                    ToastUtils.showShort(throwable.getMessage());
                 }
              })
      );
   }

   @Override
   public void onClick(AgreementItemViewModel viewModel) {
      // The sticky post comes before the activity start, so the detail screen can still read the
      // entity when it subscribes later. setShowArchive(true) travels with the event.
      RxBus.getDefault().postSticky(new ToAgreement(viewModel.entity.get()).setShowArchive(true));
      com.blankj.utilcode.util.ActivityUtils.startActivity(AgreementDetailActivity.class);
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // Each creation starts from "start", even if the view model last held "done" or "error".
      listState.set("start");
      listState.notifyChange();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }
}
