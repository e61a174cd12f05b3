/*
 * Shows agreement rows in an XPopup attach popup that is also its own lifecycle owner, so it can
 * observe LiveData while it is open. The caller passes a ViewModel holding the item list.
 * initPopupContent binds the inflated content to that view model and observes its scene-change
 * event, and any value on that event closes the popup. onShow moves the registry to STARTED so the
 * observer becomes active, and onDismiss moves it to DESTROYED, which removes the observer.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lxj.xpopup.core.AttachPopupView;

import com.velmevio.zkdoctor.R;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import app.databinding.AgreementListBindingBase;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class AgreementListPopup extends AttachPopupView implements LifecycleOwner {

    public LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public ViewModel viewModel;
    public AgreementListBindingBase binding;

    public AgreementListPopup(Context context) {
        super(context);
    }

    public AgreementListPopup(Context context,ViewModel vm){
        super(context);
        this.viewModel = vm;
    }
    @Override
    public int getImplLayoutId() {
        return R.layout.layout_agreement_list_pop;
    }
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
    @Override
    public void initPopupContent() {
        super.initPopupContent();
        // Binds the implementation layout, taken as the first child of the attach container, so
        // binding exists only from this call on.
        binding = AgreementListBindingBase.bind(attachPopupContainer.getChildAt(0));
        binding.setViewModel(viewModel);
        binding.setItemCommand(new BindingRecyclerViewAdapter<AgreementItemViewModel>());
        ItemBinding<AgreementItemViewModel> itemBindingList = ItemBinding.of(1, R.layout.item_agreement_list_pop);
        binding.setItemBinding(itemBindingList);
        // Because the popup is the owner, the dismiss event reaches this observer only while the
        // registry is at least STARTED, which happens in onShow.
        viewModel.uc.sceneChange.observe(AgreementListPopup.this, new Observer<String>() {
            @Override
            public void onChanged(String sceneChangeName) {
                AgreementListPopup.this.dismiss();
            }
        });
    }

    public static class ViewModel{

        public UIChangeObservable uc = new UIChangeObservable();
        //item类
        public ObservableList<AgreementItemViewModel> list = new ObservableArrayList<>();

        public void dismiss(){
            // postValue lets dismiss be called from any thread; the observer receives the value
            // and closes the popup on the main thread.
            uc.sceneChange.postValue("dismiss");
        }

        public class UIChangeObservable {
            public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
        }

    }

    @Override
    public void onShow() {
        super.onShow();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel = null;
        // Reaching DESTROYED removes the sceneChange observer, so later events on the same view
        // model cannot reach this popup.
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }
}
