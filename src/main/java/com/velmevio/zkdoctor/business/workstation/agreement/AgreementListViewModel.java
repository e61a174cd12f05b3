/*
 * Holds the agreement list screen's state and loads it from the repository page by page. Each
 * filter is kept in its own observable field: crowd, renewal type, contract status, team, date
 * range, and name or phone text. Choosing a filter, searching, refreshing or picking dates writes
 * the field and reloads page 1, while load-more asks for page + 1. Responses are merged into list,
 * with idSet dropping rows already shown, and listState tells the layout the paging state. The
 * team filter dictionary is built asynchronously from the authorised team list. Tapping a row
 * posts a sticky ToAgreement event and then opens the detail screen.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.AgreementEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.RoleEntity;
import com.velmevio.zkdoctor.entity.TeamInfoEntity;
import com.velmevio.zkdoctor.http.ListResponse;
import com.velmevio.zkdoctor.navigation.DateRange;
import com.velmevio.zkdoctor.navigation.NewAgreement;
import com.velmevio.zkdoctor.navigation.ToAgreement;
import com.velmevio.zkdoctor.network.RxApiUtil;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.CollectionUtil;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;
import com.velmevio.zkdoctor.utils.StringUtil;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.mirenor.mvvmhabit.base.BaseViewModel;

public class AgreementListViewModel extends BaseViewModel<Repository> implements AgreementItemViewModel.OnActionEvent {
    /**
     * Sent as pageSize with each list request; completion is decided by the server's total count,
     * not by a short page.
     */
    public final int PAGE_SIZE = 20;

    /**
     * count is filled by loadAgreementPopulation, agreementCount by the first page of
     * loadAgreementList.
     */
    public ObservableInt count = new ObservableInt(0);
    public ObservableInt agreementCount = new ObservableInt(0);

    /**
     * One-based position of the first visible row, written by the activity's scroll listener.
     */
    public ObservableInt index = new ObservableInt(1);
    public ObservableList<AgreementItemViewModel> list = new ObservableArrayList<>();

    public ObservableField<String> crowd = new ObservableField<>("");
    public ObservableField<String> teamId = new ObservableField<>("");
    public ObservableField<String> createType = new ObservableField<>("");
    public ObservableField<String> contractState = new ObservableField<>("");
    public ObservableField<FilterViewModel> changeTeamViewModel = new ObservableField<>();
    public ObservableField<DictionaryEntity> teamDict = new ObservableField<>();

    public SelectionBindingCommand onCrowdCommand;
    public SelectionBindingCommand onCreateTypeCommand;
    public SelectionBindingCommand onContractStateCommand;
    public SelectionBindingCommand onTeamChangeCommand;

    /**
     * Ids of agreements already in list, cleared together with list whenever page 1 arrives.
     */
    public Set<String> idSet = new HashSet<>();

    /**
     * Values set here are start, loadedFirstPage, loadedOtherPage, done and error.
     */
    public ObservableField<String> listState = new ObservableField<>("");
    /**
     * Last page number that loaded successfully.
     */
    public int page = 1;

    public class UIChangeObservable {
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> sceneChange = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public AgreementListViewModel(Application application, Repository model) {
        super(application, model);
        // Each selection command stores the key of the chosen dictionary entry in its filter field
        // and restarts the list at page 1.
        onCrowdCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
            @Override
            public void call(String key, Map.Entry<String, String> entry) {
                crowd.set(CollectionUtil.getKeyOf(entry));
                loadAgreementList(1);
            }
        });
        onCreateTypeCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
            @Override
            public void call(String key, Map.Entry<String, String> entry) {
                createType.set(CollectionUtil.getKeyOf(entry));
                loadAgreementList(1);
            }
        });
        onContractStateCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
            @Override
            public void call(String key, Map.Entry<String, String> entry) {
                contractState.set(CollectionUtil.getKeyOf(entry));
                loadAgreementList(1);
            }
        });
        onTeamChangeCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
            @Override
            public void call(String key, Map.Entry<String, String> entry) {
                teamId.set(CollectionUtil.getKeyOf(entry));
                loadAgreementList(1);
            }
        });

        // Each filter view model shares its command and its observable field, so a selection in
        // the UI lands in crowd, createType or contractState.
        crowdFilterViewModel.set(new FilterViewModel(new ObservableField<>("全部人群"),new ObservableField<>(onCrowdCommand), DictionaryUtil.archiveCrowdTypeDict,crowd,new ObservableBoolean(true)));
        createTypeFilterViewModel.set(new FilterViewModel(new ObservableField<>("是否续签"),new ObservableField<>(onCreateTypeCommand),DictionaryUtil.createTypeDict,createType,new ObservableBoolean(true)));
        contractStateFilterViewModel.set(new FilterViewModel(new ObservableField<>("协议状态"),new ObservableField<>(onContractStateCommand),DictionaryUtil.bjContractStateDict,contractState,new ObservableBoolean(true)));

        // A sticky NewAgreement event, including one posted before this view model subscribed,
        // sets listState back to start.
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservableSticky(NewAgreement.class).subscribe(new Consumer<NewAgreement>() {
            @Override
            public void accept(NewAgreement newAgreement) throws Exception {
                listState.set("start");
            }
        }));

        loadTeamList();

        // loadTeamList's callback reads teamId to preselect a team, so a non-admin sees their own
        // team chosen if this value is set before the response arrives.
        if (!isAdmin()) {
            teamId.set(UserInfo.getInstance().doctor.getValue().getTeam().getId());
        }
    }

    /**
     * Looks only at the first role. Mold "1", "2" or "3" maps r to 2, 1 or 0 and counts as admin;
     * any other mold, an empty role array or a null first role gives false. Example: mold "2"
     * gives r = 1, so true; mold "4" leaves r = -1, so false.
     */
    private boolean isAdmin() {
        RoleEntity[] roles = UserInfo.getInstance().doctor.getValue().getRole();
        if (CollectionUtil.isEmpty(roles) || roles[0] == null) {
            return false;
        }
        int r = -1;
        switch (roles[0].getMold()) {
            case "1":
                r = 2;
                break;
            case "2":
                r = 1;
                break;
            case "3":
                r = 0;
                break;
        }
        return r == 0 || r == 1 || r == 2;
    }

    private void loadTeamList() {
        HashMap para = new HashMap();
        addSubscribe(
                model.loadAuthTeamList(para).compose(RxApiUtil.<TeamInfoEntity[]>schedulerTransformer())
                        .subscribe(new Consumer<TeamInfoEntity[]>() {
                            @Override
                            public void accept(TeamInfoEntity[] teams) throws Exception {
                                DictionaryEntity e = new DictionaryEntity();
                                // The LinkedHashMap keeps insertion order. For a non-admin, their
                                // own team comes first as 本团队, followed by every other authorised
                                // team by id and name. The server's entry for the own team is
                                // always skipped, so an admin sees only the other teams.
                                Map<String,String> map = new LinkedHashMap<>();
                                if (!isAdmin()) {
                                    map.put(UserInfo.getInstance().doctor.getValue().getTeam().getId(), "本团队");
                                }
                                for (TeamInfoEntity team : teams) {
                                    if (!team.getId().equals(UserInfo.getInstance().doctor.getValue().getTeam().getId())) {
                                        map.put(team.getId(),team.getName());
                                    }
                                }
                                e.setContent(map);
                                teamDict.set(e);
                                // Marks the current teamId as selected in the command before the
                                // filter view model is published.
                                onTeamChangeCommand.setCurrentKey(teamId.get());
                                // Unlike the other filters, the selected-value field here is a
                                // fresh empty field; the chosen team reaches teamId only through
                                // onTeamChangeCommand.
                                changeTeamViewModel.set(new FilterViewModel(new ObservableField<>("团队"),new ObservableField<>(onTeamChangeCommand),teamDict,new ObservableField<>(""),new ObservableBoolean(true)));
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On error only a toast appears; teamDict and changeTeamViewModel
                                // stay unset.
                                org.mirenor.mvvmhabit.utils.ToastUtils.showShort(throwable.getMessage());
                            }
                        }));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        listState.set("start");
    }

    public void loadAgreementList(final int index) {
        Map map = new HashMap();
        map.put("pageNo", "" + index);
        map.put("pageSize", "" + PAGE_SIZE);
        if (dateRange.get() != null) {
            // Dates are widened to whole days; for example, a range from the 3rd to the 5th is
            // sent as the 3rd at 00:00:00 through the 5th at 23:59:59.
            CollectionUtil.fillMap(map, "beginSignDate", DateUtil.format(dateRange.get().start.getTimeInMillis()) + " 00:00:00");
            CollectionUtil.fillMap(map, "endSignDate", DateUtil.format(dateRange.get().end.getTimeInMillis()) + " 23:59:59");
        }
        CollectionUtil.fillMap(map, "crowdType", crowd.get());
        // Text that StringUtil.isPhone accepts is sent as userIphone, anything else as userName.
        CollectionUtil.fillMap(map, StringUtil.isPhone(filterName.get()) ? "userIphone" : "userName", StringUtil.isPhone(filterName.get()) ? filterName.get() : filterName.get());
        CollectionUtil.fillMap(map,"createType",createType.get());
        CollectionUtil.fillMap(map,"status",contractState.get());
        addSubscribe(model.loadBjContractList(map).compose(RxApiUtil.<ListResponse<AgreementEntity>>schedulerTransformer())
                .subscribe(new Consumer<ListResponse<AgreementEntity>>() {
                    @Override
                    public void accept(ListResponse<AgreementEntity> res) throws Exception {
                        // Page 1 replaces the whole list and resets idSet, so a refresh or a new
                        // filter never mixes in old rows; later pages append.
                        if (index == 1) {
                            idSet.clear();
                            list.clear();
                            listState.set("loadedFirstPage");
                            agreementCount.set(res.getCount());
                        } else {
                            listState.set("loadedOtherPage");
                        }
                        // Rows whose id is already in idSet are skipped, which covers overlap when
                        // records shift between pages.
                        for (AgreementEntity mri : res.getList()) {
                            if (idSet.contains(mri.getId())) {
                                continue;
                            }
                            AgreementItemViewModel item = new AgreementItemViewModel(AgreementListViewModel.this, mri, AgreementListViewModel.this);
                            list.add(item);
                            idSet.add(mri.getId());
                        }
                        // The list is complete once it holds at least the server total; for
                        // example, with a total of 45 and a page size of 20, the third page brings
                        // the list to 45 and sets done.
                        if (res.getCount() <= list.size()) {
                            listState.set("done");
                        }
                        // notifyChange fires observers even when the value is unchanged, such as
                        // two loadedOtherPage results in a row.
                        listState.notifyChange();
                        // page moves only on success, so the next load-more asks again for a page
                        // that failed.
                        page = index;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        listState.set("error");
                        // Forces observers to fire even if the previous attempt also ended in
                        // error.
                        listState.notifyChange();
                        org.mirenor.mvvmhabit.utils.ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    /**
     * Fetches into count only the total that matches the filters, including teamId; failures are
     * ignored and count keeps its previous value.
     */
    public void loadAgreementPopulation() {
        final HashMap map = new HashMap();
        CollectionUtil.fillMap(map, "teamId", teamId.get());
        if (dateRange.get() != null) {
            CollectionUtil.fillMap(map, "beginSignDate", DateUtil.format(dateRange.get().start.getTimeInMillis()) + " 00:00:00");
            CollectionUtil.fillMap(map, "endSignDate", DateUtil.format(dateRange.get().end.getTimeInMillis()) + " 23:59:59");
        }
        CollectionUtil.fillMap(map, "crowdType", crowd.get());
        CollectionUtil.fillMap(map, StringUtil.isPhone(filterName.get()) ? "userIphone" : "userName", StringUtil.isPhone(filterName.get()) ? filterName.get() : filterName.get());
        CollectionUtil.fillMap(map,"createType",createType.get());
        CollectionUtil.fillMap(map,"status",contractState.get());
        addSubscribe(model.getContractPopulation(map).compose(RxApiUtil.<ListResponse<AgreementEntity>>schedulerTransformer())
                .subscribe(new Consumer<ListResponse<AgreementEntity>>() {
                    @Override
                    public void accept(ListResponse<AgreementEntity> res) throws Exception {
                        count.set(res.getCount());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public ObservableField<FilterViewModel> crowdFilterViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> diseaseFilterViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> createTypeFilterViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> contractStateFilterViewModel = new ObservableField<>();

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onSearchCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<String>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        @Override
        public void call(String s) {
            loadAgreementList(1);
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRefreshCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            loadAgreementList(1);
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onLoadMoreCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Continues from the last page that loaded successfully.
            loadAgreementList(page + 1);
        }
    });

    public ObservableField<String> filterName = new ObservableField<>();

    /**
     * Null means no date filter; requests then carry neither sign date.
     */
    public ObservableField<DateRange> dateRange = new ObservableField<>();

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<DateRange> onDateRangePickCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<DateRange>() {
        @Override
        public void call(DateRange dateRange) {
            AgreementListViewModel.this.dateRange.set(dateRange);
            // notifyChange makes observers fire even when the same DateRange object is set again.
            AgreementListViewModel.this.dateRange.notifyChange();
            loadAgreementList(1);
        }
    });

    @Override
    public void onClick(AgreementItemViewModel item) {
        // The event is posted sticky before the activity starts so the detail screen can still
        // receive it when it subscribes; it sets both the archive and the history display flags.
        org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(new ToAgreement(item.entity.get()).setShowArchive(true).setShowHistory(true));
        com.blankj.utilcode.util.ActivityUtils.startActivity(AgreementDetailActivity.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
