/*
 * Shows a bubble popup attached to an anchor, with its content bound to a nested ViewModel that
 * holds text and an optional confirm command. The popup is its own lifecycle owner. onShow moves
 * the registry to STARTED and onDismiss moves it to DESTROYED, so the sceneChange observer added
 * in initPopupContent only receives events while the popup is shown, and LiveData removes it on
 * close. Calling ViewModel.dismiss posts to that event, and the popup then closes itself. The view
 * model must be given before content is initialised, because initPopupContent binds it and
 * observes it.
 */
package com.velmevio.zkdoctor.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lxj.xpopup.core.BubbleAttachPopupView;

import app.databinding.HintMsgPopupBinding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class HintMsgPopup extends BubbleAttachPopupView implements LifecycleOwner {
    /**
     * Gates delivery to the sceneChange observer; its state is set only by onShow and onDismiss.
     */
    public LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public HintMsgPopup(@NonNull Context context, ViewModel viewModel) {
        super(context);

        this.viewModel=viewModel;
    }


    public HintMsgPopupBinding binding;
    public ViewModel viewModel;

    public HintMsgPopup(@NonNull Context context) {
        super(context);

    }


    @Override
    public int getImplLayoutId() {
        return 2131558672;
    }


    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }




    @Override
    public void onCreate() {
        super.onCreate();


    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        // The view model reference is dropped once the popup is closed, and the DESTROYED state
        // set next detaches the sceneChange observer.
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

        // Binds to the first child of bubbleContainer, so the implementation layout must sit there
        // as that child.
        binding = HintMsgPopupBinding.bind(bubbleContainer.getChildAt(0));

        binding.setViewModel(viewModel);


        // Any posted value closes the popup, not only "dismiss"; using this popup as owner ties
        // delivery to the STARTED state set in onShow.
        viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                dismiss();
            }
        });

    }

    public static class ViewModel {

        public ObservableField<String> content = new ObservableField<>("");
        public BindingCommand bindingCommand;

        public void setBindingCommand(BindingCommand bindingCommand) {
            this.bindingCommand = bindingCommand;
        }


        /**
         * A null command makes confirm do nothing.
         */
        public void onConfirm() {
            if (bindingCommand != null)
                bindingCommand.execute();
        }


        public void dismiss() {
            // Posts the event that the popup observes, which makes the popup call its own dismiss.
            uc.sceneChange.postValue("dismiss");


        }

        public class UIChangeObservable {
            public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();


        }

        public ViewModel.UIChangeObservable uc = new ViewModel.UIChangeObservable();

    }
}
