/*
 * Centred confirm-or-cancel dialog whose title, content and value come from a ConfirmViewModel
 * through data binding. The two-argument constructor runs the view model's initCommand before any
 * content is bound, so the command can fill the fields first. The confirm button only runs the
 * bound command. Cancel closes the popup, and ConfirmViewModel.dismiss closes it through the
 * sceneChange event. As in the other popups, onShow sets the lifecycle to STARTED and onDismiss
 * sets it to DESTROYED, which controls when that event reaches the popup.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lxj.xpopup.core.CenterPopupView;

import app.databinding.ConfirmPopupBindingBase;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 确定取消弹窗
 */
public class ConfirmPopup extends CenterPopupView implements LifecycleOwner {

    public ConfirmViewModel viewModel;
    /**
     * Gates the sceneChange observer; it is STARTED while the popup is shown and DESTROYED after
     * onDismiss.
     */
    public LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public ConfirmPopupBindingBase binding;

    public ConfirmPopup(@NonNull Context context) {
        super(context);

    }

    public     ConfirmPopup (@NonNull Context context, ConfirmViewModel viewModel) {
        super(context);

        this.viewModel = viewModel;
        // initCommand runs once during construction, before initPopupContent binds the view model,
        // so field values it sets are present at binding time.
        if (viewModel.initCommand!=null){
            viewModel.initCommand.execute();
        }
    }

    @Override
    public int getImplLayoutId() {
        return 2131558647;
    }


    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel = null;
        // The view model is cleared first, and DESTROYED then detaches the sceneChange observer.
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);

    }

    @Override
    public void onShow() {
        super.onShow();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();

        // Binds straight to contentView, unlike the attach popups, which bind a child of their
        // container.
        binding = ConfirmPopupBindingBase.bind(contentView);
        binding.setViewModel(viewModel);

        // Confirm does not close the popup by itself; the command has to call the view model's
        // dismiss to close it.
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.onConfirm();
            }
        });


        // Cancel closes the popup without running any command.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });


        // Any value posted to sceneChange dismisses the popup once it is STARTED.
        viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                dismiss();
            }
        });


    }

    public static class ConfirmViewModel {
        /**
         * The title starts with a fixed prompt string, while content and value start empty.
         */
        public ObservableField<String> title = new ObservableField<>("提示");
        public ObservableField<String> content = new ObservableField<>("");
        public ObservableField<String> value = new ObservableField<>("");

        public BindingCommand bindingCommand;
        /**
         * Runs only from the two-argument popup constructor, never on show.
         */
        public BindingCommand initCommand;


        public ConfirmViewModel() {
        }

        public ConfirmViewModel(BindingCommand initCommand) {
            this.initCommand = initCommand;
        }

        public void setBindingCommand(BindingCommand bindingCommand) {
            this.bindingCommand = bindingCommand;
        }


        public void onConfirm() {
            if (bindingCommand != null)
                bindingCommand.execute();
        }


        public void dismiss() {
            // Closes the popup through the observer registered in initPopupContent.
            uc.sceneChange.postValue("dismiss");


        }

        public class UIChangeObservable {
            public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();


        }

        public ConfirmViewModel.UIChangeObservable uc = new ConfirmViewModel.UIChangeObservable();

    }
}
