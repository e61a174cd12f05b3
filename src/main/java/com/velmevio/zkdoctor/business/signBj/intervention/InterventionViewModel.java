/*
 * Drives a screen where a member's intervention plans are loaded, filtered by target population
 * and picked into a side selection that is later serialized for submission. Setting a member
 * clears everything and marks the list state "start"; loading the list rebuilds every item view
 * model, carries earlier picks over by id and runs the population filter into the list the screen
 * shows. Items report picks back through the action callbacks, which keep the side selection free
 * of duplicate ids. Blood pressure and blood glucose assistant entities held here are cloned into
 * each item, both when the list loads and after the assistant configuration arrives, so either
 * order of those two requests leaves items connected.
 */
package com.velmevio.zkdoctor.business.signBj.intervention;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.AssistantBPEntity;
import com.velmevio.zkdoctor.entity.AssistantConfigEntity;
import com.velmevio.zkdoctor.entity.AssistantGLUEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.SysAssistantEntity;
import com.velmevio.zkdoctor.entity.SysInterventionEntity;
import com.velmevio.zkdoctor.entity.UserAssistantEntity;
import com.velmevio.zkdoctor.http.ListResponse;
import com.velmevio.zkdoctor.network.RxApiUtil;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.SelectionBindingArrayConsumer;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.AssistantUtil;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class InterventionViewModel extends BaseViewModel<Repository> implements InterventionItemViewModel.OnActionEvent {
    /**
     * Holds the one-shot events the view observes; interventionScene carries the scene names
     * "showAssistant", "showFilter" and "showCart" posted by the commands below.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableBoolean showAssistant = new ObservableBoolean(false);//显示智能辅助

    //干预方案
    public ObservableList<InterventionItemViewModel> interventionList = new ObservableArrayList<>();
    /**
     * Subset of interventionList that passed the population filter; replaced as a whole by
     * filterInterventionList, so the view should bind here rather than to the full list.
     */
    public ObservableList<InterventionItemViewModel> shownList = new ObservableArrayList<>();
    /**
     * Plans the user has picked, at most one per entity id; this list drives the JSON, the id
     * string and the assistant guard.
     */
    public ObservableList<InterventionItemViewModel> sideInterventionList = new ObservableArrayList<>();
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onShowAssistantCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Blocks the assistant scene when nothing is picked, showing a short toast asking for
            // at least one plan.
            if (sideInterventionList.isEmpty()) {
                ToastUtils.showShort("请至少选择一个干预方案");
                return;
            }

            uc.interventionScene.postValue("showAssistant");
        }
    });
    /**
     * ObservableField only notifies when set gets a different reference, so the done and error
     * branches below also call notifyChange to fire again on a repeated value.
     */
    public ObservableField<String> interventionListState = new ObservableField<>("");//start加载loading,done加载成功,error加载失败
    public ObservableField<String> interventionFilterDisease = new ObservableField<>("");//疾病类型过滤
    public ObservableBoolean diabetesMedicineSwitch = new ObservableBoolean(false);//糖尿病药物开关
    public ObservableBoolean diabetesSwitch = new ObservableBoolean(false);//糖尿病算法开关
    public ObservableBoolean sportSwitch = new ObservableBoolean(false);//运动处方开关
    //高血压科开关
    public ObservableBoolean hypertensionSwitch = new ObservableBoolean(false);
    public ObservableField<FilterViewModel> crowdTagViewModel = new ObservableField<>();

    public ObservableField<String> interventionFilterPopulation = new ObservableField<>("");
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onInterventionFilterCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            uc.interventionScene.postValue("showFilter");
        }
    });
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onInterventionCartCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            uc.interventionScene.postValue("showCart");
        }
    });
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onInterventionClearCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            interventionFilterDisease.set("");
            interventionFilterPopulation.set("");
        }
    });
    /**
     * Joins the keys of all chosen entries with commas, e.g. keys "d1" and "d2" give "d1,d2," and
     * then "d1,d2"; an empty selection leaves the builder empty and stores "". The disease value
     * is only stored here, since filterInterventionList checks population alone.
     */
    public SelectionBindingCommand onInterventionDiseaseTypeCommand = new SelectionBindingCommand(new SelectionBindingArrayConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String params, Map.Entry<String, String>[] var) {
            StringBuilder stringBuilder = new StringBuilder();
            int length = var.length;
            for (int i = 0; i < length; i++) {
                stringBuilder.append(var[i].getKey()).append(",");
            }
            if (stringBuilder.length() > 1) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            interventionFilterDisease.set(stringBuilder.toString());
        }
    });
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onLoadMoreInterventionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Single choice; a null entry clears the population filter to "", and either way the visible
     * list is refiltered at once.
     */
    public SelectionBindingCommand onInterventionPopulationCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String key, Map.Entry<String, String> entry) {
            interventionFilterPopulation.set(entry == null ? "" : entry.getKey());
            filterInterventionList();
        }
    });
    public MemberEntity member;
    /**
     * Shared templates filled by loadAssistantConfig; items only ever receive clones, so edits on
     * one item do not reach the others or these fields.
     */
    public AssistantBPEntity assistantBPEntity;//血压智能话术
    public AssistantGLUEntity assistantGLUEntity;//血糖智能话术
    public ObservableFloat priceFromServer = new ObservableFloat(0f);
    /**
     * Confirm and refresh both run a full reload of the plan list.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onInterventionConfirmCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            loadInterventionList();
        }
    });
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRefreshInterventionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            loadInterventionList();
        }
    });

    public String contractImg;

    /**
     * loadDictionary runs at construction, so the population filter and its dictionaries are
     * requested before any member is set.
     */
    public InterventionViewModel(Application application, Repository repository) {
        super(application, repository);
        loadDictionary();
    }

    /**
     * Only marks the list state as "start"; the actual request comes from the confirm or refresh
     * commands.
     */
    private void initData() {
        interventionListState.set("start");
    }

    /**
     * Requires a member. With an empty member id only the system list is requested and mapped to
     * an empty list; otherwise the system and user lists are zipped so both must arrive before the
     * flags are compared.
     */
    private void loadAssistantDetail() {
        if (member == null) {
            return;
        }
        Map<String, String> sysAssistantMap = new HashMap<>();
        Map<String, String> userAssistantMap = new HashMap<>();
        userAssistantMap.put("userId", member.getId());
        Observable<ListResponse<SysAssistantEntity>> sysAssistantObs = model.loadSysAssistantList(sysAssistantMap);
        Observable<ListResponse<UserAssistantEntity>> userAssistantObs = model.loadUserAssistantList(userAssistantMap);

        addSubscribe((TextUtils.isEmpty(member.getId()) ? sysAssistantObs.map(listResponse -> {
            return Collections.<String>emptyList();
        }) : Observable.zip(sysAssistantObs, userAssistantObs, new io.reactivex.functions.BiFunction<ListResponse<SysAssistantEntity>, ListResponse<UserAssistantEntity>, List<String>>() {
            @Override
            public List<String> apply(ListResponse<SysAssistantEntity> sysAssistantListResponse, ListResponse<UserAssistantEntity> userAssistantListResponse) throws Exception {
                //判断开关
                Set<String> userAssistantCache = new HashSet<>();
                for (UserAssistantEntity userAssistantEntity : userAssistantListResponse.getList()) {
                    userAssistantCache.add(userAssistantEntity.getSmartId());
                }
                List<String> allHide = new ArrayList<>();
                for (SysAssistantEntity sysAssistantEntity : sysAssistantListResponse.getList()) {
                    boolean isContain = userAssistantCache.contains(sysAssistantEntity.getFlag());
                    // Only the diabetes algorithm flag is mirrored into diabetesSwitch, set true
                    // or false from the lookup.
                    if ("DiabetesAlgorithm".equals(sysAssistantEntity.getFlag())) {
                        diabetesSwitch.set(isContain);
                    }
                    if (isContain) allHide.add(sysAssistantEntity.getFlag());
                }
                //添加用户开启项
                return allHide;
            }
        })).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> sysAssistantListResponse) throws Exception {

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        }));
    }

    /**
     * Removing first and then appending keeps a single entry per id and moves a re-picked plan to
     * the end of the list.
     */
    private void addInterventionItem(InterventionItemViewModel selected, List<InterventionItemViewModel> tempList) {
        removeInterventionItem(selected, tempList);
        tempList.add(selected);
    }

    /**
     * Matches are gathered first and removed afterwards, because removing inside the for-each over
     * the same list would throw ConcurrentModificationException; all entries with the selected id
     * are dropped, not just the first.
     */
    private void removeInterventionItem(InterventionItemViewModel selected, List<InterventionItemViewModel> tempList) {
        List<InterventionItemViewModel> removeList = new ArrayList<>();
        for (InterventionItemViewModel model : tempList) {
            if (model.entity.getId().equals(selected.entity.getId())) {
                removeList.add(model);
            }
        }
        for (InterventionItemViewModel model : removeList) {
            tempList.remove(model);
        }
    }

    /**
     * Adds a "smart" array only when at least one switch is on and its entity is set, so plans
     * without an assistant carry only id and start date. The this and last ids are blanked on the
     * item's own clone before it is added, which changes that clone for later reads too.
     */
    private void addAssistantForInterventionItem(JSONObject interventionObj, InterventionItemViewModel item) {
        com.alibaba.fastjson.JSONArray smartArray = new com.alibaba.fastjson.JSONArray();
        //血糖
        if (item.diabetesSwitch.get() && item.assistantGLUEntity.get() != null) {
            item.assistantGLUEntity.get().setThisTanghuaxhdbId("");
            item.assistantGLUEntity.get().setLastTanghuaxhdbId("");
            smartArray.add(item.assistantGLUEntity.get());
        }
        //血压
        if (item.hypertensionSwitch.get() && item.assistantBPEntity.get() != null) {
            item.assistantBPEntity.get().setThisId("");
            item.assistantBPEntity.get().setLastId("");
            smartArray.add(item.assistantBPEntity.get());
        }
        if (smartArray.isEmpty()) return;
        interventionObj.put("smart", smartArray);
    }

    /**
     * Builds one object per picked plan in selection order, e.g. two picks give [{id, startDate,
     * smart?}, {id, startDate}].
     */
    public com.alibaba.fastjson.JSONArray getInterventionJson() {
        com.alibaba.fastjson.JSONArray interventionArray = new com.alibaba.fastjson.JSONArray();
        for (InterventionItemViewModel item : sideInterventionList) {
            JSONObject interventionObj = new JSONObject();
            interventionObj.put("id", item.entity.getId());
            interventionObj.put("startDate", item.entity.getStartDate());
            addAssistantForInterventionItem(interventionObj, item);
            interventionArray.add(interventionObj);
        }
        return interventionArray;
    }

    /**
     * Comma-joined ids of the picked plans in selection order; the trailing comma is dropped, and
     * no picks gives "".
     */
    public String getInterventionIds() {
        StringBuilder ids = new StringBuilder();
        for (InterventionItemViewModel item : sideInterventionList) {
            ids.append(item.entity.getId()).append(",");
        }
        if (ids.length() > 1) {
            ids.deleteCharAt(ids.length() - 1);
        }
        return ids.toString();
    }

    /**
     * Contains "DiabetesAlgorithm" only when the screen-level diabetes switch is on, else an empty
     * array.
     */
    public com.alibaba.fastjson.JSONArray getAssistantJson() {
        com.alibaba.fastjson.JSONArray array = new com.alibaba.fastjson.JSONArray();
        if (diabetesSwitch.get()) {
            array.add("DiabetesAlgorithm");
        }
        return array;
    }

    /**
     * Requests system plans with fixed type "1" and template "0".
     */
    private void loadInterventionList() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "1");
        map.put("template", "0");
        addSubscribe((model).loadSysInterventionList(map).subscribe(new Consumer<ListResponse<SysInterventionEntity>>() {
            @Override
            public void accept(ListResponse<SysInterventionEntity> sysInterventionEntityListResponse) throws Exception {
                interventionList.clear();
                // Every loaded plan gets tomorrow's date as its default start date, formatted once
                // and shared by all entities.
                Calendar today = DateUtil.getToday();
                today.add(Calendar.DAY_OF_YEAR, 1);
                org.mirenor.mvvmhabit.widget.calendarView.CalendarDate holder = new org.mirenor.mvvmhabit.widget.calendarView.CalendarDate();
                holder.setTimeInMillis(today.getTimeInMillis());
                String startDate = DateUtil.format(holder.getTimeInMillis());
                // Ids of the current picks are saved before the side list is cleared, so a reload
                // keeps the user's selection for plans the server still returns and drops the
                // others.
                Set<String> selectedIds = new HashSet<>();
                for (InterventionItemViewModel selectedItem : sideInterventionList) {
                    selectedIds.add(selectedItem.entity.getId());
                }
                sideInterventionList.clear();
                for (SysInterventionEntity entity : sysInterventionEntityListResponse.getList()) {
                    entity.setStartDate(startDate);
                    InterventionItemViewModel item = new InterventionItemViewModel(InterventionViewModel.this, entity);
                    // Restored picks are marked checked and re-added as the new item instances, so
                    // the side list never holds view models from an older load.
                    if (selectedIds.contains(entity.getId())) {
                        item.isChecked.set(true);
                        sideInterventionList.add(item);
                    }


                    //连接 血压 算法
                    if (assistantBPEntity != null) {
                        item.assistantBPEntity.set(assistantBPEntity.clone());
                    }

                    //连接 血糖算法
                    if (assistantGLUEntity != null) {
                        item.assistantGLUEntity.set(assistantGLUEntity.clone());
                    }
                    interventionList.add(item);
                }
                interventionListState.set("done");
                interventionListState.notifyChange();
                // The visible list is rebuilt only after interventionList is complete, so the
                // filter sees the full new set.
                filterInterventionList();

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                interventionListState.set("error");
                interventionListState.notifyChange();
            }
        }));
    }

    /**
     * A plan passes when the population filter is empty or equals its apply-crowd value exactly;
     * the result replaces shownList in one clear-and-add after the scheduler transformer.
     */
    private void filterInterventionList() {
        addSubscribe(Observable.fromIterable(interventionList).filter(new Predicate<InterventionItemViewModel>() {
            @Override
            public boolean test(InterventionItemViewModel interventionItemViewModel) throws Exception {
                //过滤人群
                return TextUtils.isEmpty(interventionFilterPopulation.get()) || interventionFilterPopulation.get().equals(interventionItemViewModel.entity.getApplyCrowd());
            }
        }).toList().toObservable().compose(RxApiUtil.schedulerTransformer()).subscribe(new Consumer<List<InterventionItemViewModel>>() {
            @Override
            public void accept(List<InterventionItemViewModel> interventionItemViewModels) throws Exception {
                shownList.clear();
                shownList.addAll(interventionItemViewModels);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        }));
    }

    /**
     * The population filter widget is created immediately with the shared dictionary field, so it
     * can render before the three dictionaries arrive and updates once they are set.
     */
    private void loadDictionary() {
        crowdTagViewModel.set(new FilterViewModel(new ObservableField<>("适用人群选择"), new ObservableField<>(onInterventionPopulationCommand), DictionaryUtil.populationDict, interventionFilterPopulation, new ObservableBoolean(true)));
        addSubscribe(DictionaryUtil.loadDictionary(model, "crowd_classification", "diseases_type", "drug_type").subscribe(new Consumer<Map<String, DictionaryEntity>>() {
            @Override
            public void accept(Map<String, DictionaryEntity> map) throws Exception {
                // Each dictionary is stored in its shared DictionaryUtil field and then handed to
                // the matching selection command with its dictionary key; drug types are stored
                // without a command.
                DictionaryUtil.populationDict.set(map.get("crowd_classification"));
                onInterventionPopulationCommand.setKeyAndEntity("crowd_classification", DictionaryUtil.populationDict.get());
                DictionaryUtil.diseaseTypeDict.set(map.get("diseases_type"));
                onInterventionDiseaseTypeCommand.setKeyAndEntity("diseases_type", DictionaryUtil.diseaseTypeDict.get());
                DictionaryUtil.drugTypeDict.set(map.get("drug_type"));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        }));
    }

    /**
     * Needs a non-null member, since its id is read before any check; an empty id skips the
     * request.
     */
    public void loadAssistantConfig() {
        if (TextUtils.isEmpty(member.getId())) return;
        Map<String, String> map = new HashMap<>();
        map.put("userId", member.getId());
        addSubscribe((model.loadAssistantConfig(map).map(new Function<AssistantConfigEntity, com.alibaba.fastjson.JSONArray>() {
            @Override
            public com.alibaba.fastjson.JSONArray apply(AssistantConfigEntity configEntity) throws Exception {
                // The algorithm config is a JSON array parsed from the "configContent" string of
                // the glucose record; a null parse result skips initialization and becomes an
                // empty array downstream.
                com.alibaba.fastjson.JSONArray result = com.alibaba.fastjson.JSON.parseArray((String) configEntity.getXuetangRecord().get("configContent"));
                if (result != null) {
                    for (JSONObject obj : (Iterable<JSONObject>) (Iterable) result) {
                        // Each array element is routed by its "code": the hypertension entry fills
                        // the blood pressure template and the diabetes entry fills the glucose
                        // template, both in place.
                        if ("HypertensionAlgorithm".equals(obj.getString("code"))) {
                            AssistantUtil.initAssistantBPEntity(assistantBPEntity, configEntity, obj);
                        } else if ("DiabetesAlgorithm".equals(obj.getString("code"))) {
                            AssistantUtil.initAssistantGLUEntity(assistantGLUEntity, configEntity, obj);
                        }
                    }

                }
                return result != null ? result : new com.alibaba.fastjson.JSONArray();
            }
        }).compose(RxApiUtil.loadingTransformer(this, "请稍候...")).subscribe(new Consumer<com.alibaba.fastjson.JSONArray>() {
            @Override
            public void accept(com.alibaba.fastjson.JSONArray jsonObject) throws Exception {
                //连接 已经初始化的干预方案
                for (InterventionItemViewModel item : interventionList) {
                    if (assistantBPEntity != null) {
                        item.assistantBPEntity.set(assistantBPEntity.clone());
                    }//连接 血糖算法
                    if (assistantGLUEntity != null) {
                        item.assistantGLUEntity.set(assistantGLUEntity.clone());
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Failures are only logged; items keep whatever assistants they had.
                KLog.d(throwable.getMessage());
            }
        })));
    }

    /**
     * Clears first so nothing from the previous member survives, then stores the new member and
     * resets the list state.
     */
    public void setMember(MemberEntity member) {
        clearInterventions();
        this.member = member;
        initData();
    }

    /**
     * Resets the selection, the full list, both filter values and three of the switches; shownList
     * is left as it is until the next filter pass.
     */
    public void clearInterventions() {
        showAssistant.set(false);
        sideInterventionList.clear();
        interventionList.clear();
        interventionFilterDisease.set("");
        interventionFilterPopulation.set("");
        diabetesSwitch.set(false);
        hypertensionSwitch.set(false);
        sportSwitch.set(false);
    }

    public class UIChangeObservable {
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> sceneChange = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();//本页面事件
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<Integer> progress = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> interventionScene = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();//干预方案事件
    }

    @Override
    public void onSelected(InterventionItemViewModel instance) {
        addInterventionItem(instance, sideInterventionList);
    }

    @Override
    public void onDeselected(InterventionItemViewModel instance) {
        removeInterventionItem(instance, sideInterventionList);
    }

    @Override
    public void onDetail(InterventionItemViewModel instance) {

    }

    @Override
    public void onAssistantCommand(InterventionItemViewModel instance) {
        uc.interventionScene.postValue("showAssistant");
    }

    private SysInterventionEntity testInterventionEntity() {
        SysInterventionEntity result = new SysInterventionEntity();
        // Random.nextInt can be negative, so the remainder ranges from -2 to 2; only 0, 1 or 2
        // fill the entity, e.g. a draw of -7 gives -1 and returns a blank entity.
        int index = new Random(System.currentTimeMillis()).nextInt() % 3;
        if (index == 0 || index == 1 || index == 2) {
            result.setDiseaseType("fwblx_001");
            result.setName("血糖算法测试方案");
            result.setApplyCrowd("A包");
        }
        return result;

    }
}
