/*
 * Holds the state an address-picker popup binds to: title, address provider, preselected levels
 * and detail text, depth, and the command that receives the result. The three constructor
 * arguments replace the default fields with the caller's own ObservableField objects, so updates
 * the caller makes to them reach the bound picker. Fluent setters return this for chaining, and
 * dismiss signals the observing popup through sceneChange.
 */
package com.velmevio.zkdoctor.ui.addressPicker;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.entity.PermanentAddressEntity;

import java.util.List;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class AddressPickerViewModel {
    public ObservableField<String> title=new ObservableField<>("");
    public ObservableField<BindingCommand<PermanentAddressEntity>> onAddressPickedCommand = new ObservableField<>();
    public ObservableField<AddressProvider> addressProvider = new ObservableField<>();
    public ObservableList<IAddress> defaultAddress = new ObservableArrayList<>();
    public ObservableField<String> defaultAddressDetail = new ObservableField<>();
    /**
     * Picker depth, 6 until setLevel changes it.
     */
    public ObservableInt level = new ObservableInt(6);
    public UIChangeObservable uc = new UIChangeObservable();

    public AddressPickerViewModel(ObservableField<String> title, ObservableField<AddressProvider> addressProvider, ObservableField<BindingCommand<PermanentAddressEntity>> onAddressPickedCommand) {
        this.title=title;
        this.addressProvider = addressProvider;
        this.onAddressPickedCommand = onAddressPickedCommand;
    }

    /**
     * 关闭页面
     */
    public void dismiss() {
        // The posted value is a fixed string; observers react to the event, not its content.
        uc.sceneChange.postValue("dismiss");
    }

    public class UIChangeObservable {
        public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
    }

    public AddressPickerViewModel setLevel(int level) {
        this.level.set(level);
        return this;
    }

    /**
     * Replaces the preselected levels in place, so bindings on the same ObservableList see the
     * change.
     */
    public AddressPickerViewModel setDefaultAddress(List<IAddress> addressList) {
        this.defaultAddress.clear();
        this.defaultAddress.addAll(addressList);
        return this;
    }

    public AddressPickerViewModel setDefaultAddressDetail(String defaultAddressDetail) {
        this.defaultAddressDetail.set(defaultAddressDetail);
        return this;
    }

}
