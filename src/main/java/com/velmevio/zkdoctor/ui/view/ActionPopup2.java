/*
 * Wraps a plain PopupWindow around an inflated data-binding layout, with the same view-model and
 * dismiss-event pattern as the attach popups. The constructor inflates the layout, binds the view
 * model and starts observing sceneChange at once. updateContent must then install the bound root
 * before either show method is called. The show overrides set the lifecycle to STARTED so that
 * posted events reach the observer. The dismiss override clears the view model and marks the
 * lifecycle DESTROYED.
 */
package com.velmevio.zkdoctor.ui.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import app.databinding.ActionPopupBinding;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class ActionPopup2 extends PopupWindow implements LifecycleOwner {
    public LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public ActionPopupBinding binding;

    public ActionViewModel viewModel;


    /**
     * The view is used only for its context to inflate the layout; it is not kept.
     */
    public ActionPopup2(View view, ActionViewModel viewModel) {
        this.viewModel = viewModel;

        binding = ActionPopupBinding.inflate(LayoutInflater.from(view.getContext()));

        binding.setViewModel(this.viewModel);

        // The observer is registered while the registry is still INITIALIZED, so events are
        // delivered only after a show method sets STARTED.
        this.viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                dismiss();
            }
        });

    }


    /**
     * Both direct calls and the sceneChange observer pass through this override, so every
     * dismissal here also releases the view model and ends the lifecycle.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        viewModel = null;
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // The window is shown first and only then marked STARTED, so the observer can react to
        // events that were posted before it was shown.
        super.showAsDropDown(anchor, xoff, yoff, gravity);

        lifecycle.setCurrentState(Lifecycle.State.STARTED);

    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Same ordering as showAsDropDown: the window is shown before the lifecycle turns active.
        lifecycle.setCurrentState(Lifecycle.State.STARTED);

    }

    /**
     * Must run before showing. It sets the bound root as the window content, sizes the window to
     * wrap it, and keeps the window from taking input focus.
     */
    public void updateContent() {

        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);

    }


    public static class ActionViewModel {
        /**
         * Kept observable so the bound layout can pick up a command set after construction.
         */
        public ObservableField<BindingCommand> bindingCommand = new ObservableField<>();


        public ActionViewModel() {
        }

        public ActionViewModel(BindingCommand bindingCommand) {
            this.bindingCommand.set(bindingCommand);
        }


        /**
         * A missing command is skipped silently.
         */
        public void onConfirm() {
            if (bindingCommand.get() != null)
                bindingCommand.get().execute();
        }

        public void setBindingCommand(BindingCommand bindingCommand) {
            this.bindingCommand.set(bindingCommand);
        }


        public void dismiss() {
            // Closes the window indirectly through the sceneChange observer set up in the
            // constructor.
            uc.sceneChange.postValue("dismiss");


        }

        public class UIChangeObservable {
            public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();


        }

        public ActionViewModel.UIChangeObservable uc = new ActionViewModel.UIChangeObservable();

    }

}
