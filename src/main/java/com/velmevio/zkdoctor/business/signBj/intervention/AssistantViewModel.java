/*
 * Backs an assistant screen for a signing's side interventions. It takes the InterventionViewModel
 * posted as a sticky RxBus event, links each side intervention item back to this view model and
 * makes the first item the current one. Item clicks come back through setCheckedIntervention,
 * which keeps one item flagged as current in the intervention field. The drug-type selection
 * command writes the chosen dictionary keys into that current item's glucose assistant entity.
 */
package com.velmevio.zkdoctor.business.signBj.intervention;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.ui.view.SelectionBindingArrayConsumer;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import io.reactivex.functions.Consumer;

import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseViewModel;

public class AssistantViewModel extends BaseViewModel<Repository> {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Holds the signing view model last received from the sticky bus event.
     */
    public ObservableField<InterventionViewModel> signingViewModel = new ObservableField<>();

    /**
     * The item currently shown in the assistant; null until the first event with a non-empty side
     * list arrives.
     */
    public ObservableField<InterventionItemViewModel> intervention = new ObservableField<>();

    public OnSaveCommand onBPAssistantSaveCommand = new OnSaveCommand();

    // 干预类型
    public SelectionBindingCommand onInterventionDrugTypeCommand =
            new SelectionBindingCommand(new SelectionBindingArrayConsumer<Map.Entry<String, String>>() {
                @Override
                public void call(String groupKey, Map.Entry<String, String>[] selectedEntries) {
                    // Joins the selected keys with commas, for example keys "1" and "3" give
                    // "1,3,", and the trailing comma is then removed to give "1,3".
                    StringBuilder stringBuilder = new StringBuilder();
                    for (Map.Entry<String, String> entry : selectedEntries) {
                        stringBuilder.append(entry.getKey()).append(",");
                    }
                    // With no selection the builder stays empty, so nothing is deleted and an
                    // empty string is stored.
                    if (stringBuilder.length() > 1) {
                        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                    }
                    // Only writes when an item is current and has a glucose entity; otherwise the
                    // selection is dropped.
                    if (intervention.get() != null && intervention.get().assistantGLUEntity.get() != null) {
                        intervention.get().assistantGLUEntity.get().setDrugType(stringBuilder.toString());
                    }
                }
            });

    public AssistantViewModel(Application application, Repository model) {
        super(application, model);
        // Binds the command to the "drug_type" group and its dictionary entries before any
        // selection can arrive.
        onInterventionDrugTypeCommand.setKeyAndEntity("drug_type", DictionaryUtil.drugTypeDict.get());
        // A sticky subscription also delivers an event posted before this view model was created.
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault()
                .toObservableSticky(InterventionViewModel.class)
                .subscribe(new Consumer<InterventionViewModel>() {
                    @Override
                    public void accept(InterventionViewModel interventionViewModel) throws Exception {
                        // 当接受到签约信息时
                        signingViewModel.set(interventionViewModel);
                        if (!interventionViewModel.sideInterventionList.isEmpty()) {
                            // Clears every item's assistant flag first, so only the item chosen
                            // below ends up checked.
                            for (InterventionItemViewModel interventionItemViewModel :
                                    interventionViewModel.sideInterventionList) {
                                interventionItemViewModel.setAssistantViewModel(AssistantViewModel.this);
                                interventionItemViewModel.setCheckedInAssistant(false);
                            }
                            setCheckedIntervention(interventionViewModel.sideInterventionList.get(0));
                        }
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Removing the sticky event stops a later subscriber from receiving this signing's data
        // again.
        org.mirenor.mvvmhabit.bus.RxBus.getDefault().removeStickyEvent(InterventionViewModel.class);
        super.onDestroy();
    }

    // 选中指定的干预项
    public void setCheckedIntervention(InterventionItemViewModel item) {
        // 切换
        if (intervention.get() != null) {
            // Unchecks the previous item before the new one is checked, so the two flags never
            // both stay set.
            intervention.get().setCheckedInAssistant(false);
        }
        // item must be non-null; it is dereferenced before it is stored.
        item.setCheckedInAssistant(true);
        intervention.set(item);
    }

    public class UIChangeObservable {
        //场景切换
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> sceneChange = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
    }
}
