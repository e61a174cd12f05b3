/*
 * Loads the teams the doctor may pick, wraps each in a GroupItemViewModel and keeps one of them as
 * the pick. Each item calls onSelected on this object, which unchecks the previous pick. A refresh
 * rebuilds the list and restores the pick by team id, or else falls back to the doctor's own team.
 * groupListState moves from start to done or error so the view can react to each load.
 */
package com.velmevio.zkdoctor.business.signBj.pickTeam;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.AuthTeamEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class PickTeamViewModel extends BaseViewModel<Repository> implements GroupItemViewModel.OnActionEvent {

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> groupListState = new ObservableField<>("");
    /**
     * The picked row, or null when nothing is picked; reloads find it again by entity id because
     * every row is rebuilt.
     */
    public ObservableField<GroupItemViewModel> selectedGroup = new ObservableField<>();
    public ObservableList<GroupItemViewModel> groupList = new ObservableArrayList<>();
    public MemberEntity lastMember;

    public class UIChangeObservable {
        public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
    }

    public BindingCommand onLoadMoreGroupCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand onRefreshGroupCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadGroupList();
        }
    });


    public PickTeamViewModel(Application application, Repository repository) {
        super(application, repository);
    }

    /**
     * Called from onCreate, so the state reads start before the first load.
     */
    private void initData() {
        groupListState.set("start");
    }

    private void loadGroupList() {
        Map<String, String> params = new HashMap<>();
        addSubscribe(model.loadAuthGroupList(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AuthTeamEntity[]>() {
                    @Override
                    public void accept(AuthTeamEntity[] entities) throws Exception {

                        groupList.clear();
                        for (AuthTeamEntity entity : entities) {
                            GroupItemViewModel itemViewModel= new GroupItemViewModel(PickTeamViewModel.this,entity);
                            // On a load with no pick, the doctor's own team becomes the pick. When
                            // a pick exists, the row whose id matches it takes its place, so the
                            // new instance is checked and the old one leaves with the cleared
                            // list.
                            if (
                                    (itemViewModel.isSelf.get() && selectedGroup.get() == null)
                                    || (selectedGroup.get() != null && selectedGroup.get().entity.getId().equals(itemViewModel.entity.getId()))
                            ){
                                itemViewModel.isChecked.set(true);
                                selectedGroup.set(itemViewModel);
                            }
                            groupList.add(itemViewModel);
                        }

                        groupListState.set("done");
                        // set notifies only when the value changes, so a repeated done would be
                        // silent; notifyChange makes observers see every finished load.
                        groupListState.notifyChange();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //强制更新
                        groupListState.set("error");
                        groupListState.notifyChange();
                    }
                })
        );
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initData();
    }

    @Override
    public void onSelected(GroupItemViewModel viewModel) {
        // A row tapped again has already unchecked itself, so only a different previous pick is
        // cleared here; a null argument just clears the pick.
        if(selectedGroup.get() != null &&  viewModel!=selectedGroup.get()){
            selectedGroup.get().isChecked.set(false);
        }
        selectedGroup.set(viewModel);
    }
}
