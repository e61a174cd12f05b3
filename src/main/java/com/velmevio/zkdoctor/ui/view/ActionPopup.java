/*
 * Shows a popup attached to an anchor view whose whole bound content acts as one confirm button. A
 * tap on the root runs the command held by ActionViewModel. The popup closes only when
 * ActionViewModel.dismiss posts to sceneChange. As in the other popups, the popup is its own
 * lifecycle owner: onShow sets STARTED and onDismiss sets DESTROYED, so the sceneChange observer
 * is active only while the popup is visible. The view model has to be passed in through the
 * two-argument constructor, because initPopupContent binds it and observes it.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lxj.xpopup.core.AttachPopupView;

import app.databinding.ActionPopupBinding2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class ActionPopup extends AttachPopupView implements LifecycleOwner {
    /**
     * Drives the sceneChange observer registered in initPopupContent; onShow and onDismiss move it
     * between STARTED and DESTROYED.
     */
    public LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public ActionPopupBinding2 binding;

    public ActionViewModel viewModel;

    public ActionPopup(@NonNull Context context) {
        super(context);

    }

    public ActionPopup(@NonNull Context context, ActionViewModel viewModel) {
        super(context);

        this.viewModel = viewModel;
    }

    @Override
    public int getImplLayoutId() {
        return 2131558619;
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

        // The implementation layout is expected as the first child of attachPopupContainer.
        binding = ActionPopupBinding2.bind(attachPopupContainer.getChildAt(0));

        binding.setViewModel(viewModel);


        // A tap anywhere on the content runs the confirm command; the popup stays open unless
        // something posts to sceneChange.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.onConfirm();
            }
        });


        // Every posted value dismisses the popup; delivery waits for the STARTED state set in
        // onShow.
        viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                dismiss();
            }
        });


    }

    public static class ActionViewModel {
        /**
         * The command is held in an ObservableField so the bound layout can read it and is
         * notified when setBindingCommand replaces it.
         */
        public ObservableField<BindingCommand> bindingCommand = new ObservableField<>();


        public ActionViewModel() {
        }

        public ActionViewModel(BindingCommand bindingCommand) {
            this.bindingCommand.set(bindingCommand);
        }


        /**
         * When no command is set, confirm does nothing.
         */
        public void onConfirm() {
            if (bindingCommand.get() != null)
                bindingCommand.get().execute();
        }

        public void setBindingCommand(BindingCommand bindingCommand) {
            this.bindingCommand.set(bindingCommand);
        }


        public void dismiss() {
            // Routes through the observer in initPopupContent, so the view model never needs a
            // reference to the popup.
            uc.sceneChange.postValue("dismiss");


        }

        public class UIChangeObservable {
            public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();


        }

        public ActionViewModel.UIChangeObservable uc = new ActionViewModel.UIChangeObservable();

    }
}
