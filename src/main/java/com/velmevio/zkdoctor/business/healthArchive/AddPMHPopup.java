/*
 * An attached popup that binds the four commands of AddPMHViewModel to its layout and closes
 * itself when the model posts a scene change. The popup is its own LifecycleOwner: it moves to
 * STARTED in onShow and to DESTROYED in onDismiss. Because of this, the observer added in
 * initPopupContent receives events only while the popup is shown, and it is removed once the popup
 * is dismissed.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import com.lxj.xpopup.core.AttachPopupView;
import com.velmevio.zkdoctor.R;

import app.databinding.AddPMHBindingBase;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class AddPMHPopup extends AttachPopupView implements LifecycleOwner {

    public AddPMHBindingBase binding;
    public AddPMHViewModel viewModel;
    /**
     * The registry starts in INITIALIZED, so the sceneChange observer gets nothing until onShow
     * moves it to STARTED.
     */
    public LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /**
     * This form leaves viewModel null. initPopupContent dereferences it, so a model must be
     * assigned before the popup is shown.
     */
    public AddPMHPopup(Context context) {
        super(context);
    }

    public AddPMHPopup(Context context, AddPMHViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_add_pmh_pop;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        // The inflated layout is the first child of attachPopupContainer.
        binding = AddPMHBindingBase.bind(attachPopupContainer.getChildAt(0));
        binding.setViewModel(viewModel);

        // onChanged ignores the posted string; any value closes the popup.
        viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismiss();
            }
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Dropping the model here means the same popup object cannot be shown again without
        // assigning a new model.
        viewModel = null;
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onShow() {
        super.onShow();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Each command sits in an ObservableField so the layout can bind to it; the command objects
     * are supplied by the caller.
     */
    public static class AddPMHViewModel {
        public UIChangeObservable uc = new UIChangeObservable();
        public ObservableField<BindingCommand> diseaseCommand = new ObservableField<>();
        public ObservableField<BindingCommand> surgicalCommand = new ObservableField<>();
        public ObservableField<BindingCommand> traumaCommand = new ObservableField<>();
        public ObservableField<BindingCommand> transfusionCommand = new ObservableField<>();

        public AddPMHViewModel(BindingCommand diseaseCommand, BindingCommand surgicalCommand, BindingCommand traumaCommand, BindingCommand transfusionCommand) {
            this.diseaseCommand.set(diseaseCommand);
            this.surgicalCommand.set(surgicalCommand);
            this.traumaCommand.set(traumaCommand);
            this.transfusionCommand.set(transfusionCommand);
        }

        public void dismiss() {
            // postValue lets dismiss be called off the main thread; the observer still receives
            // the value on the main thread.
            uc.sceneChange.postValue("dismiss");
        }

        public class UIChangeObservable {
            public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
        }
    }
}
