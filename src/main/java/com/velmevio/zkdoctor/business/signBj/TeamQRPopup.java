/*
 * Shows a centered popup bound to a TeamQRPopupViewModel, and acts as its own lifecycle owner.
 * Showing calls the model's onShow and moves the lifecycle to STARTED. Dismissing calls its
 * onDismiss, drops the model and moves to DESTROYED. Tapping the QR image closes the popup.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.databinding.TeamQRPopupBinding;

import com.lxj.xpopup.core.CenterPopupView;

public class TeamQRPopup extends CenterPopupView implements LifecycleOwner {

    public TeamQRPopupViewModel viewModel;
    public TeamQRPopupBinding binding;
    public LifecycleRegistry lifecycle;

    public abstract static class TeamQViewModel{
        public ObservableField<String> teamQr = new ObservableField<>("");
        public abstract void onShow();
        public abstract void onDismiss();
    }

    public TeamQRPopup(Context context) {
        super(context);
        // Both constructors create the registry. The one-argument form leaves viewModel null, so
        // it must be assigned before initPopupContent and onShow use it.
        this.lifecycle = new LifecycleRegistry(this);
    }

    public TeamQRPopup(Context context,TeamQRPopupViewModel viewModel) {
        super(context);
        this.lifecycle = new LifecycleRegistry(this);
        this.viewModel = viewModel;
    }

    @Override
    public int getImplLayoutId(){
        return 2131558697;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = TeamQRPopupBinding.bind(contentView);
        binding.setViewModel(viewModel);
        binding.ivQrCode.setOnClickListener(view -> dismiss());
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel.onDismiss();
        // Order matters here: the model's onDismiss runs before the reference is cleared.
        viewModel = null;
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onShow() {
        super.onShow();
        viewModel.onShow();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
