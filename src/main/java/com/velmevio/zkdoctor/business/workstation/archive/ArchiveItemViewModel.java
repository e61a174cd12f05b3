/*
 * Row model for one health archive, holding the archive, a contact number for display and a click
 * command. On click it first listens on RxBus for a changed copy of the same archive, then tells
 * the listener. An archive posted after the click, for example by a screen the listener opens,
 * then replaces the row's data once.
 */
package com.velmevio.zkdoctor.business.workstation.archive;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.RxBus;

public class ArchiveItemViewModel {

    public ObservableField<BJHealthArchiveEntity> entity = new ObservableField<>();
    public ObservableField<String> phoneOrTel = new ObservableField<>("");
    /**
     * The listener is held weakly so the row does not keep it alive. Once the listener has been
     * collected, clicks do nothing.
     */
    public WeakReference<OnActionEvent> onActionEvent;
    public Disposable disposable;

    public BindingCommand onClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Subscribing before onClick means an archive posted during or after the listener's
            // work is not missed.
            if (onActionEvent.get() != null) {
                subscribeNewArchive();
                onActionEvent.get().onClick(ArchiveItemViewModel.this);
            }
        }
    });

    public ArchiveItemViewModel(OnActionEvent actionEvent, BJHealthArchiveEntity archive) {
        entity.set(archive);
        onActionEvent = new WeakReference<>(actionEvent);
        // The mobile phone number is preferred. An empty or null one falls back to the home phone,
        // which may itself be empty.
        if (TextUtils.isEmpty(archive.getPhone())) {
            phoneOrTel.set(archive.getHomePhone());
        } else {
            phoneOrTel.set(archive.getPhone());
        }
    }

    //接收一次更新后的档案,然后取消订阅
    public void subscribeNewArchive() {
        // Any earlier subscription is disposed first, so repeated clicks keep only one listener on
        // the bus.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // This subscription is not sticky, so only archives posted after this point arrive. An
        // archive for another id leaves it open; for example, row id "A" ignores an archive with
        // id "B" and keeps waiting.
        disposable = RxBus.getDefault().toObservable(BJHealthArchiveEntity.class)
                .subscribe(new Consumer<BJHealthArchiveEntity>() {
                    @Override
                    public void accept(BJHealthArchiveEntity bjHealthArchiveEntity) throws Exception {
                        // Another row's archive is ignored. This row's entity is replaced by the
                        // received object, then the subscription is disposed so only the first
                        // update is applied.
                        if (!TextUtils.equals(entity.get().getId(), bjHealthArchiveEntity.getId())) {
                            return;
                        }
                        entity.set(bjHealthArchiveEntity);
                        if (!disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }
                });
    }

    public interface OnActionEvent {
        void onClick(ArchiveItemViewModel viewModel);
    }
}
