/*
 * View model for one history entry of an archive. It holds the entity and the observable labels,
 * flags and commands the item layout reads. The constructor stores the entity and wires the delete
 * command into the action popup. It then sets the labels from the entity type and a dictionary,
 * and builds an illness picker. Date and illness commands write straight into the held entity.
 * Illness choice and delete are reported to the owner through a weak OnActionEvent reference, so
 * an owner that has been collected receives nothing.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.BJHealthPMHItemEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.ActionPopup2;
import com.velmevio.zkdoctor.ui.view.DictionaryBindingConsumer;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Map;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.binding.command.BindingConsumer;

public class PMHItemViewModel {
    public ObservableField<String> title=new ObservableField<>("");
    public ObservableField<String> dateLabel=new ObservableField<>("");
    public ObservableField<String> emptyHint=new ObservableField<>();
    public ObservableBoolean showDescription=new ObservableBoolean(false);
    public ObservableBoolean isDisease=new ObservableBoolean(false);
    public ObservableField<BJHealthPMHItemEntity> entity=new ObservableField<>();

    public ObservableField<FilterViewModel> illnessViewModel=new ObservableField<>();

    public OnSaveCommand onCheckInputCommand=new OnSaveCommand();

    public int getPosition(){
        return 0;
    }


    /**
     * Formats the picked calendar with DateUtil.format and stores it in the entity. The entity is
     * set in the constructor, before any binding can fire this.
     */
    public BindingCommand<Calendar> onDateCommand=new BindingCommand<>(new BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String date=DateUtil.format(calendar.getTimeInMillis());
            entity.get().setDate(date);
        }
    });



    /**
     * This command and onContentCommand are built identically, both on the entity with the key
     * "remarks".
     */
    public BindingCommand<String> onDescriptionCommand=new BindingCommand<>(new DictionaryBindingConsumer(entity,"remarks"));

    public BindingCommand<String> onContentCommand = new BindingCommand<>(new DictionaryBindingConsumer(entity, "remarks"));

    /**
     * Stores the chosen entry's key, not its value, as the illness. It then tells the owner
     * through onUpdate, if the owner is still reachable.
     */
    public SelectionBindingCommand onIllnessCommand=new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String,String>>(){
        @Override
        public void call(String key, Map.Entry<String, String> item) {
            entity.get().setIllness(item.getKey());
            if(onActionEvent.get()!=null){
                onActionEvent.get().onUpdate(PMHItemViewModel.this);
            }
        }
    });

    /**
     * Reports the deletion to the owner if it is still reachable, and closes the action popup in
     * either case.
     */
    public BindingCommand onDeleteCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if(onActionEvent.get()!=null){
                onActionEvent.get().onDelete(PMHItemViewModel.this);
            }
            actionViewModel.dismiss();
        }
    });

    /**
     * Field initializers run in textual order before the constructor body, so this exists when the
     * constructor calls setBindingCommand. The delete command reads it only when invoked, after
     * construction.
     */
    public ActionPopup2.ActionViewModel actionViewModel=new ActionPopup2.ActionViewModel();


    /**
     * A weak reference, so an item does not keep its owner alive. get() returns null once the
     * owner is collected, and every caller checks for that.
     */
    public WeakReference<OnActionEvent> onActionEvent;

    public PMHItemViewModel( OnActionEvent _onActionEvent, BJHealthPMHItemEntity entity){
        actionViewModel.setBindingCommand(onDeleteCommand);
        this.entity.set(entity);
        onActionEvent=new WeakReference<OnActionEvent>(_onActionEvent);
        // The title is the dictionary entry for the entity type. The dictionary must already be
        // loaded. The type must be non-null, because a switch on a null String throws
        // NullPointerException.
        initItem(entity.getType(), DictionaryUtil.archiveHouseholdPasthisDict.get().getContent()
                .get(entity.getType()));
        // Picker titled 疾病史, fed by archiveIllnessDict, that runs onIllnessCommand when an entry
        // is chosen.
        illnessViewModel.set(new FilterViewModel(new ObservableField<>("疾病史"),new ObservableField<SelectionBindingCommand>(onIllnessCommand),
                DictionaryUtil.archiveIllnessDict,new ObservableField<>(""),new ObservableBoolean(false)));


    }

    private void initItem(String type,String itemTitle){
        this.title.set(itemTitle);
        // Only type "1" shows the description and is flagged as a disease. Types outside "1" to
        // "4" leave the date label empty, the hint null and both flags false.
        switch (type){
            case "1":
                dateLabel.set("确诊时间");
                emptyHint.set("疾病史不能为空");
                showDescription.set(true);
                isDisease.set(true);
                break;
            case "2":
                dateLabel.set("手术时间");
                emptyHint.set("手术史不能为空");
                isDisease.set(false);
                break;
            case "3":
                dateLabel.set("外伤时间");
                emptyHint.set("外伤史不能为空");
                isDisease.set(false);
                break;
            case "4":
                dateLabel.set("输血时间");
                emptyHint.set("输血史不能为空");
                isDisease.set(false);
                break;
        }

    }

    /**
     * Callbacks from an item to whoever owns the list, passing the item itself.
     */
    public interface OnActionEvent{
        void onDelete(PMHItemViewModel item);
        void onUpdate(PMHItemViewModel item);
    }
}
