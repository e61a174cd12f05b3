/*
 * Holds the observable state that a filter popup's layout binds to, along with a one-shot
 * sceneChange event that FilterPopup observes in order to close itself. The constructors that take
 * Observable objects store the caller's instances, so the caller and the bound layout share and
 * see the same values. The String-based constructor instead writes into this model's own default
 * fields. Fields that a constructor does not take keep their defaults.
 */
package com.velmevio.zkdoctor.ui.filter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.ui.view.PickerLayout;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;

import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 筛选视图模型
 */
public class FilterViewModel {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<SelectionBindingCommand> onStatusCommand = new ObservableField<>();
    public ObservableField<PickerLayout.BeforeSelectionCommand> beforeSelectionCommand = new ObservableField<>();
    public ObservableField<DictionaryEntity> dictionary = new ObservableField<>();
    public ObservableField<String> activeStatus = new ObservableField<>("");
    /**
     * Defaults apply whenever a constructor omits the field: nullable true, multiple false,
     * justifyContent 0, and title and activeStatus empty strings.
     */
    public ObservableBoolean nullable = new ObservableBoolean(true);
    public ObservableBoolean multiple = new ObservableBoolean(false);
    public ObservableInt justifyContent = new ObservableInt(0);

    public FilterViewModel(ObservableField<String> title, ObservableField<SelectionBindingCommand> onStatusCommand, ObservableField<DictionaryEntity> dictionary, ObservableField<String> activeStatus, ObservableBoolean nullable, ObservableBoolean multiple) {
        this.title = title;
        this.onStatusCommand = onStatusCommand;
        this.dictionary = dictionary;
        this.activeStatus = activeStatus;
        this.nullable = nullable;
        this.multiple = multiple;
    }

    public FilterViewModel(ObservableField<String> title, ObservableField<PickerLayout.BeforeSelectionCommand> beforeSelectionCommand, ObservableField<SelectionBindingCommand> onStatusCommand, ObservableField<DictionaryEntity> dictionary, ObservableField<String> activeStatus, ObservableBoolean nullable, ObservableBoolean multiple) {
        this.title = title;
        this.onStatusCommand = onStatusCommand;
        this.beforeSelectionCommand = beforeSelectionCommand;
        this.dictionary = dictionary;
        this.activeStatus = activeStatus;
        this.nullable = nullable;
        this.multiple = multiple;
    }

    /**
     * Leaves multiple at its default false and beforeSelectionCommand empty.
     */
    public FilterViewModel(ObservableField<String> title, ObservableField<SelectionBindingCommand> onStatusCommand, ObservableField<DictionaryEntity> dictionary, ObservableField<String> activeStatus, ObservableBoolean nullable) {
        this.title = title;
        this.onStatusCommand = onStatusCommand;
        this.dictionary = dictionary;
        this.activeStatus = activeStatus;
        this.nullable = nullable;
    }

    /**
     * Leaves nullable true and multiple false.
     */
    public FilterViewModel(String title, SelectionBindingCommand onStatusCommand, String activeStatus, DictionaryEntity dictionaryEntity) {
        this.title.set(title);
        this.onStatusCommand.set(onStatusCommand);
        this.activeStatus.set(activeStatus);
        this.dictionary.set(dictionaryEntity);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
    }
    /**
     * FilterPopup observes sceneChange, and any value posted to it closes the popup.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 关闭回调事件
     */
    public void dismiss() {
        // Uses postValue, so it can be called off the main thread. The observer then receives the
        // value on the main thread.
        uc.sceneChange.postValue("dismiss");
    }

    public FilterViewModel setActiveStatus(String id) {
        activeStatus.set(id);
        return this;
    }
    
    /**
     * FilterPopup reads this value only once, when it initializes its content, so set it before
     * the popup is shown. It returns this so calls can be chained.
     */
    public FilterViewModel setJustifyContent(int justifyContent) {
        this.justifyContent.set(justifyContent);
        return this;
    }
}
