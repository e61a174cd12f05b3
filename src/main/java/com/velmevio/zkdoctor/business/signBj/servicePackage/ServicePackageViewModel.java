/*
 * Holds the service-package choice for signing one member. Confirm and refresh commands parse the
 * JSON string in signDemoEntity into item view models sorted by price. The full list, the filtered
 * shownSPList, the selectedSPList and the side (cart) list all share those same item instances.
 * Items report checks back through onSelected and onDeselected, which keep the selection, the
 * running amount and the single "fwblx_002" package in step. setSignDemoEntity must be called
 * before a confirm or refresh command, or loading does nothing. setMember resets the state for a
 * new member.
 */
package com.velmevio.zkdoctor.business.signBj.servicePackage;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.ServicePackageEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;
import com.velmevio.zkdoctor.entity.SimpleMapEntry;
import com.velmevio.zkdoctor.network.RxApiUtil;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.MainSelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.mirenor.mvvmhabit.base.BaseViewModel;

public class ServicePackageViewModel extends BaseViewModel<Repository> implements ServicePackageItemViewModel.OnActionEvent {

  public static final String KEY_SP_OLD = "SP_OLD";

  public static final String KEY_SP_DIABETIC = "SP_DIABETIC";
  /**
   * Carries one-shot scene events to the view; the cart command posts "showCart" here.
   */
  public UIChangeObservable uc = new UIChangeObservable();

  /**
   * Source of the servicePacks JSON string that loadServicePackageList parses; starts empty and is
   * replaced through setSignDemoEntity.
   */
  public SignDemoEntity signDemoEntity = new SignDemoEntity();

  public ObservableField<FilterViewModel> crowdTagFilterViewModel = new ObservableField<>();

  public ObservableField<String> spListState = new ObservableField<>("");

  // 全部服务包列表
  public ObservableList<ServicePackageItemViewModel> servicePackageList = new ObservableArrayList<>();

  /**
   * Rows actually displayed: the items of servicePackageList that pass the name, crowd and type
   * filters, rebuilt on every filterServicePackageList run.
   */
  public ObservableList<ServicePackageItemViewModel> shownSPList = new ObservableArrayList<>();

  // 附加信息框服务包
  public ObservableList<ServicePackageItemViewModel> sideServicePackageList = new ObservableArrayList<>();

  /**
   * Checked packages, with at most one entry per package id because addSPItem first removes
   * entries with the same id; getTotalPrice and both JSON exports read from this list.
   */
  public ObservableList<ServicePackageItemViewModel> selectedSPList = new ObservableArrayList<>();

  /**
   * Listed in the side panel when the side tab key is "1".
   */
  public ObservableList<ServicePackageItemViewModel> purchasedSPList = new ObservableArrayList<>();

  /**
   * Load state: "start" from initData, "done" or "error" after a load, "" after
   * clearServicePackage; notifyChange is called after set so observers fire even when the same
   * value is set twice.
   */
  public ObservableField<String> servicePackageListState = new ObservableField<>("");

  /**
   * Type tab key; "0" lets every type through, any other key must equal the package's type.
   */
  public ObservableField<String> activeSPType = new ObservableField<>("0");

  /**
   * Side tab key: "0" shows the selected packages, "1" the purchased ones.
   */
  public ObservableField<String> activeSideSPType = new ObservableField<>("0");

  public ObservableField<String> servicePackageFilterName = new ObservableField<>("");

  // 人群筛选
  public ObservableField<String> servicePackageFilterKey = new ObservableField<>("1");

  /**
   * Re-runs filtering with the current servicePackageFilterName; the string passed to the command
   * is not read.
   */
  public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onServicePackageNameFilterCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
    @Override
    public void call(String s) {
      filterServicePackageList();
    }
  });

  /**
   * Running price total, increased on select and decreased on deselect, then recomputed from
   * scratch by getTotalPrice after each reload.
   */
  public ObservableField<Float> selectedSPAmount = new ObservableField<>(0F);

  /**
   * True only while the side tab is "0", so the amount is shown for the selection and hidden for
   * purchased packages.
   */
  public ObservableBoolean showSPAmount = new ObservableBoolean(true);

  // 加载更多服务包
  public org.mirenor.mvvmhabit.binding.command.BindingCommand onLoadMoreServicePackageCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
    @Override
    public void call() {

    }
  });

  /**
   * Rebuilds the side list before posting the scene, so the cart opens with the current selection
   * or purchase list.
   */
  public org.mirenor.mvvmhabit.binding.command.BindingCommand onServicePackageCartCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
    @Override
    public void call() {
      loadSideServicePackageList();
      uc.servicePackageScene.postValue("showCart");
    }
  });

  /**
   * An empty name and an empty crowd key make those two filters pass every item; the shown list is
   * rebuilt by the next filter run.
   */
  public org.mirenor.mvvmhabit.binding.command.BindingCommand onServicePackageClearCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
    @Override
    public void call() {
      servicePackageFilterName.set("");
      servicePackageFilterKey.set("");
    }
  });

  /**
   * Stores the picked type key and re-filters the displayed rows.
   */
  public MainSelectionBindingCommand<SimpleMapEntry> onSPTypeCommand = new MainSelectionBindingCommand<>(
      DictionaryUtil.servicePackageTypeDict, new org.mirenor.mvvmhabit.binding.command.BindingConsumer<SimpleMapEntry>() {
    @Override
    public void call(SimpleMapEntry simpleMapEntry) {
      activeSPType.set(simpleMapEntry.getIMapEntryKey());
      filterServicePackageList();
    }
  });

  /**
   * Switching the side tab also toggles the amount display and refills the side list from the
   * matching source.
   */
  public MainSelectionBindingCommand<SimpleMapEntry> onSideSPTypeCommand = new MainSelectionBindingCommand<>(
      DictionaryUtil.sideServicePackageTypeDict, new org.mirenor.mvvmhabit.binding.command.BindingConsumer<SimpleMapEntry>() {
    @Override
    public void call(SimpleMapEntry simpleMapEntry) {
      activeSideSPType.set(simpleMapEntry.getIMapEntryKey());
      showSPAmount.set(activeSideSPType.get().equals("0"));
      loadSideServicePackageList();
    }
  });

  /**
   * 人群选择结果：设置人群筛选条件并刷新显示列表
   */
  public SelectionBindingCommand onServicePackagePopulationCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
    @Override
    public void call(String key, Map.Entry<String, String> item) {
      // A null pick clears the crowd key, which turns the crowd filter off.
      servicePackageFilterKey.set(item == null ? "" : item.getKey());
      filterServicePackageList();
    }
  });

  /**
   * Its health care type is copied into every item built on load.
   */
  public MemberEntity member = new MemberEntity();

  /**
   * Returned to items through hasBPack(); clearServicePackage resets it to false.
   */
  public boolean hasBPack;

  /**
   * The selected package whose type is "fwblx_002"; selecting another one of that type deletes
   * this one first, so at most one is tracked.
   */
  public ServicePackageItemViewModel selectedB;

  /**
   * Orders items by current price, ascending, with null prices first; prices null, 5 and 3 sort as
   * null, 3, 5.
   */
  public Comparator<ServicePackageItemViewModel> spComparator = new Comparator<ServicePackageItemViewModel>() {
    @Override
    public int compare(ServicePackageItemViewModel o1, ServicePackageItemViewModel o2) {
      Float p1 = o1.currentPrice.get();
      Float p2 = o2.currentPrice.get();
      if (p1 == null && p2 == null) {
        return 0;
      }

      if (p1 == null) {
        return -1;
      }

      if (p2 == null) {
        return 1;
      }

      return Float.compare(p1, p2);
    }
  };

  /**
   * The crowd filter receives servicePackageFilterKey itself, so a pick in that filter and the
   * clear command write the same field that the crowd predicate reads.
   */
  public ServicePackageViewModel(Application application, Repository model) {
    super(application, model);
    // 适用人群筛选
    crowdTagFilterViewModel.set(new FilterViewModel(
        new ObservableField<>("适用人群选择"),
        new ObservableField<>(onServicePackagePopulationCommand),
        DictionaryUtil.archiveServiceCrowdTypeDict,
        servicePackageFilterKey,
        new ObservableBoolean(true)));
    loadDictionary();
  }

  private void loadDictionary() {

  }

  private ServicePackageEntity testSPEntity() {
    ServicePackageEntity entity = new ServicePackageEntity();
    switch (new Random(System.currentTimeMillis()).nextInt() % 3) {
      case 0:
        entity.setType("fwblx_001");
        entity.setName("AA包");
        entity.setTypeLabel("A包");
        break;
      case 1:
        entity.setType("fwblx_002");
        entity.setName("BB包");
        entity.setTypeLabel("B包");
        break;
      case 2:
        entity.setType("fwblx_003");
        entity.setName("CC包");
        entity.setTypeLabel("C包");
        break;
    }
    return entity;
  }

  /**
   * Copies references from the list chosen by the side tab; any key other than "0" or "1" leaves
   * the side list empty.
   */
  private void loadSideServicePackageList() {
    sideServicePackageList.clear();
    switch (activeSideSPType.get()) {
      case "0":
        sideServicePackageList.addAll(selectedSPList);
        break;
      case "1":
        sideServicePackageList.addAll(purchasedSPList);
        break;
    }
  }

  /**
   * Returns without any change when there is no entity or no servicePacks string. No scheduler is
   * applied, so parsing, mapping and the list updates all run on the calling thread.
   */
  private void loadServicePackageList() {

    if (this.signDemoEntity == null || this.signDemoEntity.getServicePacks() == null) {
      return;
    }

    addSubscribe(Observable.just((List<ServicePackageEntity>) GsonUtils.fromJson(this.signDemoEntity.getServicePacks(), GsonUtils.getListType(ServicePackageEntity.class)))
        .map(new Function<List<ServicePackageEntity>, List<ServicePackageItemViewModel>>() {
          @Override
          public List<ServicePackageItemViewModel> apply(List<ServicePackageEntity> servicePackageEntities) throws Exception {
            List<ServicePackageItemViewModel> list = new ArrayList<>();
            for (ServicePackageEntity servicePackageEntity : servicePackageEntities) {
              // Each item gets this view model as its action listener, which routes its select and
              // deselect events back here.
              ServicePackageItemViewModel itemViewModel = new ServicePackageItemViewModel(ServicePackageViewModel.this, servicePackageEntity);
              itemViewModel.setHealthCareType(member.getHealthCareType());
              list.add(itemViewModel);
            }

            // Sorting by price puts the cheapest package in position 0, the row auto-clicked below
            // when nothing is selected.
            Collections.sort(list, spComparator);
            return list;
          }
        })
        .subscribe(new Consumer<List<ServicePackageItemViewModel>>() {
          @Override
          public void accept(List<ServicePackageItemViewModel> itemViewModels) throws Exception {
            servicePackageList.clear();

            // Only the ids of selected items whose purchasable flag is true are kept, so
            // non-purchasable selections drop out on reload.
            Set<String> selectedSPId = new HashSet<>();
            for (ServicePackageItemViewModel servicePackageItemViewModel : selectedSPList) {
              if (servicePackageItemViewModel.purchasable.get()) {
                selectedSPId.add(servicePackageItemViewModel.entity.getId());
              }
            }

            // Refill selectedSPList with the new instances and mark them checked, so selection and
            // list rows refer to the same objects. The tracked B package moves to its new instance
            // too.
            selectedSPList.clear();
            // Cleared so that no reference to an item from the previous load survives; it is set
            // again only if a kept id has type "fwblx_002".
            selectedB = null;
            for (ServicePackageItemViewModel item : itemViewModels) {
              if (selectedSPId.contains(item.entity.getId())) {
                item.isChecked.set(true);
                selectedSPList.add(item);
                if ("fwblx_002".equals(item.entity.getType())) {
                  selectedB = item;
                }
              }
              servicePackageList.add(item);
            }
            // Recomputed from the rebuilt selection, because the prices of dropped items must no
            // longer count.
            selectedSPAmount.set(getTotalPrice());

            // With rows present and nothing carried over, the first (lowest-priced) row's click
            // command is executed.
            if (servicePackageList.size() > 0 && selectedSPList.isEmpty()) {
              servicePackageList.get(0).onItemClickCommand.execute();
            }

            servicePackageListState.set("done");
            servicePackageListState.notifyChange();
            // Rebuilds shownSPList from the new items under the current filters.
            filterServicePackageList();
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
            servicePackageListState.set("error");
            servicePackageListState.notifyChange();
          }
        }));
  }

  /**
   * Removing same-id entries first means selecting a package again does not duplicate it; the item
   * is then appended at the end.
   */
  private void addSPItem(ServicePackageItemViewModel item, List<ServicePackageItemViewModel> container) {
    removeSPItem(item, container);

    container.add(item);
  }

  /**
   * Matches by id rather than identity, so an older instance of the same package is removed too.
   * Matches are collected first and removed afterwards, so the container is not changed while it
   * is being iterated.
   */
  private void removeSPItem(ServicePackageItemViewModel item, List<ServicePackageItemViewModel> container) {
    List<ServicePackageItemViewModel> toDelete = new ArrayList<>();
    for (ServicePackageItemViewModel spItem : container) {
      if (spItem.entity.getId().equals(item.entity.getId())) {
        toDelete.add(spItem);
      }
    }

    for (ServicePackageItemViewModel item2 : toDelete) {
      container.remove(item2);
    }
  }

  /**
   * Works on a copy of servicePackageList, so changes to the list while the pipeline runs do not
   * affect the iteration. An item must pass all three filters; for example, with name "aa", key
   * "1" and type "0", a package named "AA包" with crowd type "1" is shown.
   */
  private void filterServicePackageList() {
    addSubscribe(Observable.fromIterable(new ArrayList<>(servicePackageList))
        .filter(new Predicate<ServicePackageItemViewModel>() {
          @Override
          public boolean test(ServicePackageItemViewModel item) throws Exception {
            // Case-insensitive substring match; a package with a null name is dropped whenever a
            // name filter is set.
            return TextUtils.isEmpty(servicePackageFilterName.get()) || (item.entity.getName() != null && item.entity.getName().toLowerCase().contains(servicePackageFilterName.get().toLowerCase()));
          }
        })
        .filter(new Predicate<ServicePackageItemViewModel>() {
          @Override
          public boolean test(ServicePackageItemViewModel item) throws Exception {
            // Exact match of the crowd key against the package's crowd type, unless the key is
            // empty.
            return TextUtils.isEmpty(servicePackageFilterKey.get()) || servicePackageFilterKey.get().equals(item.entity.getCrowdType());
          }
        })
        .filter(new Predicate<ServicePackageItemViewModel>() {
          @Override
          public boolean test(ServicePackageItemViewModel item) throws Exception {
            // The type tab "0" (all) matches everything. Otherwise the package type must equal it.
            return "0".equals(activeSPType.get()) || activeSPType.get().equals(item.entity.getType());
          }
        })
        .toList()
        .toObservable()
        .compose(RxApiUtil.schedulerTransformer())
        .subscribe(new Consumer<List<ServicePackageItemViewModel>>() {
          @Override
          public void accept(List<ServicePackageItemViewModel> items) throws Exception {
            // Replaces the shown rows in one pass with the filtered result.
            shownSPList.clear();
            shownSPList.addAll(items);
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(Throwable ignore) throws Exception {

          }
        }));
  }

  /**
   * Resets selections, filters, tabs and the amount for a new member. servicePackageList and
   * selectedB are left as they are; the next load clears and rebuilds both.
   */
  private void clearServicePackage() {
    shownSPList.clear();
    sideServicePackageList.clear();
    selectedSPList.clear();
    purchasedSPList.clear();
    servicePackageListState.set("");
    activeSPType.set("0");
    activeSideSPType.set("0");
    servicePackageFilterName.set("");
    servicePackageFilterKey.set("");
    selectedSPAmount.set(0F);
    showSPAmount.set(true);
    hasBPack = false;
  }

  /**
   * Clears first so that nothing from the previous member remains, then sets the load state back
   * to "start".
   */
  public void setMember(MemberEntity member) {
    clearServicePackage();
    this.member = member;
    this.initData();
  }

  /**
   * Only stores the entity; the list is built when the confirm or refresh command runs.
   */
  public void setSignDemoEntity(SignDemoEntity signDemoEntity) {
    this.signDemoEntity = signDemoEntity;
  }

  /**
   * Sums currentPrice over selectedSPList; for example, selections of 12.5 and 30 give 42.5, and
   * an empty selection gives 0.
   */
  public float getTotalPrice() {
    float totalPrice = 0;

    for (ServicePackageItemViewModel item : selectedSPList) {
      totalPrice += item.currentPrice.get();
    }
    return totalPrice;
  }

  /**
   * One object per selected package, holding id, type and name, in selection order.
   */
  public com.alibaba.fastjson.JSONArray getServicePackageJson() {
    com.alibaba.fastjson.JSONArray result = new com.alibaba.fastjson.JSONArray();
    for (ServicePackageItemViewModel servicePackageItemViewModel : selectedSPList) {
      JSONObject spJson = new JSONObject();
      spJson.put("id", servicePackageItemViewModel.entity.getId());
      spJson.put("type", servicePackageItemViewModel.entity.getType());
      spJson.put("name", servicePackageItemViewModel.entity.getName());
      result.add(spJson);
    }

    return result;
  }

  /**
   * Groups every loaded package by crowd type "1", "2" or "3" into the three arrays, in that
   * order. Each entry has state 1 if its id is selected and 0 otherwise. Other crowd types,
   * including null (which String.valueOf turns into "null"), are left out.
   */
  public com.alibaba.fastjson.JSONArray[] getServicePackageParamJson() {
    com.alibaba.fastjson.JSONArray[] result = new com.alibaba.fastjson.JSONArray[]{
        new com.alibaba.fastjson.JSONArray(),
        new com.alibaba.fastjson.JSONArray(),
        new com.alibaba.fastjson.JSONArray()
    };

    Set<String> ids = new HashSet<>();
    for (ServicePackageItemViewModel servicePackageItemViewModel : selectedSPList) {
      ids.add(servicePackageItemViewModel.entity.getId());
    }

    for (ServicePackageItemViewModel item : servicePackageList) {
      JSONObject jobj = new JSONObject();
      jobj.put("state", ids.contains(item.entity.getId()) ? 1 : 0);
      jobj.put("name", item.entity.getName());

      switch (String.valueOf(item.entity.getCrowdType())) {
        case "1":
          result[0].add(jobj);
          break;
        case "2":
          result[1].add(jobj);
          break;
        case "3":
          result[2].add(jobj);
          break;
      }
    }
    return result;
  }

  public void initData() {
    servicePackageListState.set("start");
  }

  /**
   * The price is added before any previous "fwblx_002" package is deleted through its own delete
   * command, and the new item is then tracked as selectedB.
   */
  public void onServicePackageSelectedCommand(ServicePackageItemViewModel item) {
    addSPItem(item, selectedSPList);

    selectedSPAmount.set(selectedSPAmount.get() + item.currentPrice.get());

    if ("fwblx_002".equals(item.entity.getType())) {
      if (selectedB != null) {
        selectedB.onItemDeleteCommand.execute();
      }

      selectedB = item;
    }
  }

  /**
   * The item is also removed from the side list so an open cart updates. selectedB is cleared only
   * when the ids match, and the item's price is subtracted from the running total.
   */
  public void onServicePackageRemovedCommand(ServicePackageItemViewModel item) {

    removeSPItem(item, selectedSPList);
    removeSPItem(item, sideServicePackageList);
    if (selectedB != null && selectedB.entity.getId().equals(item.entity.getId())) {
      selectedB = null;
    }

    selectedSPAmount.set(selectedSPAmount.get() - item.currentPrice.get());
  }

  @Override
  public void onCreate() {
    super.onCreate();

    initData();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public boolean hasBPack() {
    return hasBPack;
  }

  @Override
  public void onSelected(ServicePackageItemViewModel item) {
    onServicePackageSelectedCommand(item);
  }

  @Override
  public void onDeselected(ServicePackageItemViewModel item) {
    onServicePackageRemovedCommand(item);
  }

  @Override
  public void onDetail(ServicePackageItemViewModel item) {

  }

  public class UIChangeObservable {
    public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> servicePackageScene = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
  }

  /**
   * Builds the list from the current signDemoEntity, keeping the still-purchasable selections by
   * id.
   */
  public org.mirenor.mvvmhabit.binding.command.BindingCommand onServicePackageConfirmCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
    @Override
    public void call() {
      loadServicePackageList();
    }
  });

  /**
   * Same full reload as confirm: the list is rebuilt, selection is carried over by id, and filters
   * are applied again.
   */
  public org.mirenor.mvvmhabit.binding.command.BindingCommand onRefreshServicePackageCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
    @Override
    public void call() {
      loadServicePackageList();
    }
  });
}
