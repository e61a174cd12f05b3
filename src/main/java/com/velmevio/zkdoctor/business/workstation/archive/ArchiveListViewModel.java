/*
 * View model for a paged, filterable list of health archives. Each filter choice stores a
 * dictionary key in its field and reloads page 1; loadArchiveList turns the key fields and the
 * search text into a query map and asks the repository for one page. A first-page result replaces
 * the list, and a later page is appended to it. listState reports the outcome to the view, and
 * page records the last page that loaded. Tapping an item sends a ToArchive message through
 * Messenger and then opens HealthArchiveActivity.
 */
package com.velmevio.zkdoctor.business.workstation.archive;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity;
import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.http.ListResponse;
import com.velmevio.zkdoctor.navigation.NewArchive;
import com.velmevio.zkdoctor.navigation.ToArchive;
import com.velmevio.zkdoctor.network.RxApiUtil;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.CollectionUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;
import com.velmevio.zkdoctor.utils.StringUtil;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.binding.command.BindingConsumer;
import org.mirenor.mvvmhabit.bus.Messenger;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;
import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;

public class ArchiveListViewModel extends BaseViewModel<Repository>
        implements ArchiveItemViewModel.OnActionEvent {

    /**
     * Used only by testLoad, as a running prefix for its log lines across every page it walks.
     */
    public int counter;

    /**
     * Sent as pageSize in both loaders. The end-of-list check compares against the server's count,
     * not against this size.
     */
    public final int PAGE_SIZE = 20;

    /**
     * Total reported by the server; it is refreshed only when page 0 or 1 loads.
     */
    public ObservableInt count = new ObservableInt(0);

    /**
     * True only while the data source key is "3". It picks the repository variant in
     * loadArchiveList and is handed on to ToArchive.
     */
    public ObservableBoolean isYuXin = new ObservableBoolean(false);

    public ObservableList<ArchiveItemViewModel> list = new ObservableArrayList<>();
    /**
     * Last page index that loaded successfully. It is set only in the success callback, so after a
     * failed load-more the next attempt asks for the same page again.
     */
    public int page = 1;

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Crowd filter key, sent as crowdClassification.
     */
    public ObservableField<String> crowd = new ObservableField<>("");
    /**
     * 分类
     */
    public ObservableField<String> category = new ObservableField<>("");
    /**
     * 疾病
     */
    public ObservableField<String> disease = new ObservableField<>("");
    /**
     * 状态
     */
    public ObservableField<String> status = new ObservableField<>("1");
    /**
     * 渠道
     */
    public ObservableField<String> dataSource = new ObservableField<>("1");

    /**
     * 列表状态：start、loadedFirstPage、loadedOtherPage、done、error
     */
    public ObservableField<String> listState = new ObservableField<>("");

    /**
     * Search text, sent under "phone" when StringUtil.isPhone accepts it and under "name"
     * otherwise.
     */
    public ObservableField<String> filterName = new ObservableField<>("");

    /**
     * The view observes sceneChange; this posts "next" and onAddCommand posts "new".
     */
    public BindingCommand onNextCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.sceneChange.setValue("next");
        }
    });

    public BindingCommand onAddCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.sceneChange.setValue("new");
        }
    });


    /**
     * Stores the chosen entry's key; loadArchiveList later maps that key through the
     * classification dictionary before sending it.
     */
    public SelectionBindingCommand onCategoryCommand =
            new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String s, Map.Entry<String, String> item) {
            category.set(CollectionUtil.getKeyOf(item));
            loadArchiveList(1);
        }
    });

    public SelectionBindingCommand onCrowdCommand =
            new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call( String s, Map.Entry<String, String> item) {
            crowd.set(CollectionUtil.getKeyOf(item));
            loadArchiveList(1);
        }
    });

    public SelectionBindingCommand  onDiseaseCommand =
            new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String s, Map.Entry<String, String> item) {
            disease.set(CollectionUtil.getKeyOf(item));
            loadArchiveList(1);
        }
    });

    /**
     * The initial key "1" matches the default of the status field so both start in agreement;
     * dataSource follows the same pattern.
     */
    public SelectionBindingCommand  onStatusCommand =
            new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String s, Map.Entry<String, String> item) {
            status.set(CollectionUtil.getKeyOf(item));
            loadArchiveList(1);
        }
    }).setCurrentKey("1");

    public SelectionBindingCommand onDataSourceCommand =
            new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String s, Map.Entry<String, String> item) {
            dataSource.set(CollectionUtil.getKeyOf(item));
            // isYuXin is recomputed before the reload so the request uses the newly chosen source.
            isYuXin.set("3".equals(dataSource.get()));
            loadArchiveList(1);
        }
    }).setCurrentKey("1");

    /**
     * The incoming string is ignored; the query always reads filterName.
     */
    public BindingCommand<String> onSearchCommand = new BindingCommand(
            new BindingConsumer<String>() {
                @Override
                public void call(String s) {
                    loadArchiveList(1);
                }
            });

    /**
     * Requests pages one after another starting at index, logging each archive id and warning when
     * an id is empty. Each success schedules the next page, so only the error callback ends the
     * chain.
     */
    private void testLoad(int index) {

        Map<String, String> queryMap = new HashMap<>();

        queryMap.put("pageNo", "" + index);
        queryMap.put("pageSize", "" + PAGE_SIZE);
        queryMap.put("orderBy", "a.update_date desc");

        addSubscribe(model.loadArchiveList(queryMap)
                .compose(RxApiUtil.schedulerTransformer())
                .subscribe(new Consumer<ListResponse<BJHealthArchiveEntity>>() {
                    @Override
                    public void accept(ListResponse<BJHealthArchiveEntity>
                                                   response) throws Exception {
                        for (BJHealthArchiveEntity entity : response.getList()) {
                            counter++;
                            KLog.d(counter + "archive id is " + entity.getId());
                            if (TextUtils.isEmpty(entity.getId())) {
                                KLog.w(counter + "archive id is null ! "
                                        + entity.getCertificateNo());
                            }
                        }
                        page = index;
                        testLoad(page + 1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable)
                            throws Exception {
                        ToastUtils.showShort(throwable.getMessage());
                    }
                })
        );
    }

    /**
     * An index of 0 or 1 is a fresh load; any other index appends. Every filter is read at call
     * time, so callers change filter fields before calling.
     */
    public void loadArchiveList(final int index) {

        Map<String, String> queryMap = new HashMap<>();

        queryMap.put("pageNo", "" + index);
        queryMap.put("pageSize", "" + PAGE_SIZE);
        queryMap.put("orderBy", "a.update_date desc");

        CollectionUtil.fillMap(queryMap,"crowdClassification", crowd.get());
        // Sends the dictionary content value for the stored key rather than the key itself.
        CollectionUtil.fillMap(queryMap,"classification",
                DictionaryUtil.archiveClassificationDict.get()
                        .getContent().get(category.get()));
        CollectionUtil.fillMap(queryMap,"illness", disease.get());
        CollectionUtil.fillMap(queryMap,"status", status.get());

        CollectionUtil.fillMap(queryMap,
                StringUtil.isPhone(filterName.get()) ? "phone" : "name",
                filterName.get());

        // isYuXin chooses which repository request is made for the same query map.
        addSubscribe(model.loadArchiveList(queryMap, isYuXin.get())
                .compose(RxApiUtil.schedulerTransformer())
                .subscribe(new Consumer<ListResponse<BJHealthArchiveEntity>>() {
                    @Override
                    public void accept(ListResponse<BJHealthArchiveEntity>
                                                   response) throws Exception {
                        // Page 0 and page 1 both count as the first page: old rows are dropped and
                        // the server total is stored.
                        if (index == 1 || index == 0) {
                            list.clear();
                            listState.set("loadedFirstPage");
                            count.set(response.getCount());
                        } else {
                            listState.set("loadedOtherPage");
                        }

                        for (BJHealthArchiveEntity entity : response.getList()) {
                            ArchiveItemViewModel viewModel = new ArchiveItemViewModel(ArchiveListViewModel.this, entity);
                            list.add(viewModel);
                        }

                        // For example, with a total of 45 and pages of 20, list sizes reach 20, 40
                        // and then 45, and only the third load marks "done".
                        if (response.getCount() <= list.size()) {
                            listState.set("done");
                        }

                        // ObservableField.set does not notify when the value is unchanged, so two
                        // appended pages in a row would both give "loadedOtherPage" silently
                        // without this call.
                        listState.notifyChange();

                        // Updated after the rows are added, so onLoadMoreCommand always asks for
                        // the page after the last one that arrived.
                        page = index;

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable)
                            throws Exception {
                        // Goes through the same forced notification so the view still learns of a
                        // repeated failure.
                        listState.set("error");
                        listState.notifyChange();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                })
        );
    }

    /**
     * 筛选选项视图模型
     */
    public ObservableField<FilterViewModel> crowdFilterViewModel = new ObservableField<>();
    /**
     * Filled in by the constructor, one per filter, each tied to its key field and selection
     * command.
     */
    public ObservableField<FilterViewModel> categoryFilterViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> diseaseFilterViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> statusFilterViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> dataSourceFilterViewModel = new ObservableField<>();


    /**
     * Relies on page, which a fresh load resets to 1.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loadArchiveList(page + 1);
        }
    });

    /**
     * Same path as a filter change: reloads page 1 and replaces the list.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loadArchiveList(1);
        }
    });


    /**
     * Holds one-shot events for the view; SingleLiveEvent delivers each value once.
     */
    public class UIChangeObservable {
        //进行页面的跳转
        public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();

    }

    public ArchiveListViewModel(Application application, Repository repository) {
        super(application, repository);
        // FilterViewModel takes its command wrapped in an ObservableField, so each command is
        // wrapped here before use.
        ObservableField<SelectionBindingCommand> onCrowdCommandField = new ObservableField<SelectionBindingCommand>(onCrowdCommand);
        ObservableField<SelectionBindingCommand> onCategoryCommandField = new ObservableField<SelectionBindingCommand>(onCategoryCommand);
        ObservableField<SelectionBindingCommand> onDiseaseCommandField = new ObservableField<SelectionBindingCommand>(onDiseaseCommand);
        ObservableField<SelectionBindingCommand> onStatusCommandField = new ObservableField<SelectionBindingCommand>(onStatusCommand);
        ObservableField<SelectionBindingCommand> onDataSourceCommandField = new ObservableField<SelectionBindingCommand>(onDataSourceCommand);

        // Each filter gets a label, its command, its dictionary and its bound key field. The data
        // source filter is the only one given a false flag.
        categoryFilterViewModel.set(new FilterViewModel(
                new ObservableField<String>("全部健康分类"),
                onCategoryCommandField,
                DictionaryUtil.archiveClassificationDict, category,new ObservableBoolean(true)
        ));

        crowdFilterViewModel.set(new FilterViewModel(
                new ObservableField<String>("全部人群"),
                onCrowdCommandField,
                DictionaryUtil.archiveCrowdClassificationDict, crowd,new ObservableBoolean(true)
        ));

        diseaseFilterViewModel.set(new FilterViewModel(
                new ObservableField<>("全部慢病"),
                onDiseaseCommandField,
                DictionaryUtil.archiveChronicDiseaseDict, disease, new ObservableBoolean(true)
        ));

        statusFilterViewModel.set(new FilterViewModel(
                new ObservableField<>("档案状态"),
                onStatusCommandField,
                DictionaryUtil.archiveStatusDict, status, new ObservableBoolean(true)
        ));

        dataSourceFilterViewModel.set(new FilterViewModel(
                new ObservableField<>("数据来源"),
                onDataSourceCommandField,
                DictionaryUtil.archiveDataSourceDict, dataSource, new ObservableBoolean(false)
        ));
        // A NewArchive message puts listState back to "start", the same state onCreate sets.
        // Because set does not notify on an unchanged value, this only takes effect if the state
        // has moved on.
        addSubscribe(Messenger.getDefault().register(NewArchive.class).subscribe(new Consumer<NewArchive>() {
            @Override
            public void accept(NewArchive newArchive) throws Exception {
                listState.set("start");
            }
        }));
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // "start" is the first list state the view observes, before any page is requested from
        // here.
        listState.set("start");
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(ArchiveItemViewModel item) {
        // Agreement display is turned off, and the current data source flag travels with the
        // entity.
        ToArchive toArchive = new ToArchive(item.entity.get())
                .setShowAgreement(false)
                .setIsYuXin(isYuXin.get());
        // The message is sent before the activity starts, so it is already posted when
        // HealthArchiveActivity comes up.
        Messenger.getDefault().send(toArchive);
        ActivityUtils.startActivity(HealthArchiveActivity.class);
    }
}
