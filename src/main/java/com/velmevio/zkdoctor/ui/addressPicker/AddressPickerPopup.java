/*
 * Bottom popup that binds the address-picker layout to an AddressPickerViewModel and hands the
 * picked address back through the view model's command. It acts as its own LifecycleOwner: the
 * registry moves to STARTED in onShow and DESTROYED in onDismiss, which scopes the observer on the
 * view model's sceneChange event, so calling the view model's dismiss closes the popup. Confirm
 * builds a PermanentAddressEntity from the picker's current selection; confirm, cancel and close
 * all dismiss the popup.
 */
package com.velmevio.zkdoctor.ui.addressPicker;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.entity.PermanentAddressEntity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import app.databinding.AddressPickerBinding;

public class AddressPickerPopup extends BottomPopupView implements LifecycleOwner {
    public AddressPickerViewModel viewModel;
    public AddressPickerBinding binding;
    public LifecycleRegistry lifecycle=new LifecycleRegistry(this);
    public AddressPickerPopup(Context context) {
        super(context);
    }

    public AddressPickerPopup(Context context, AddressPickerViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    /**
     * Joins the ids and names of the non-null picked levels with commas; only the id string loses
     * its final comma. For levels with ids 11 and 1101 and names P and C, area is "11,1101", name
     * is "P,C," and remarks is "PC".
     */
    public PermanentAddressEntity createAddress() {
        PermanentAddressEntity address = new PermanentAddressEntity();
        StringBuilder stringId = new StringBuilder();
        StringBuilder stringName = new StringBuilder();
        for (IAddress iAddress : binding.addressPicker.getAddress()) {
            if (iAddress != null) {
                stringId.append(iAddress.getId()).append(",");
                stringName.append(iAddress.getName()).append(",");
            }
        }
        //去除最后的逗号
        if (stringId.length() > 0) {
            stringId.deleteCharAt(stringId.length() - 1);
        }
        address.setArea(stringId.toString());
        address.setName(stringName.toString());
        address.setAddress(binding.addressPicker.getDetailAddress());
        address.setRemarks(stringName.toString().replaceAll(",", ""));
        return address;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_address_picker;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        // The implementation layout is bound as the first child of the popup container. This
        // method dereferences viewModel, so the popup needs the two-argument constructor.
        binding = AddressPickerBinding.bind(bottomPopupContainer.getChildAt(0));
        binding.setViewModel(viewModel);
        binding.confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The command is optional; the popup is dismissed whether or not it ran.
                if (viewModel.onAddressPickedCommand.get() != null) {
                    viewModel.onAddressPickedCommand.get().execute(createAddress());
                }
                AddressPickerPopup.this.dismiss();
            }
        });
        binding.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddressPickerPopup.this.dismiss();
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddressPickerPopup.this.dismiss();
            }
        });

        //关闭Dialog
        viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                AddressPickerPopup.this.dismiss();
            }
        });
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
}
