/*
 * Holds one team row. The constructor builds its display strings from the team and its first two
 * users. A tap toggles the check mark and reports the new state to a listener held through a weak
 * reference, and the list view model uses these reports to track the pick. A team whose primary
 * person has no signature can't be checked.
 */
package com.velmevio.zkdoctor.business.signBj.pickTeam;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.entity.AuthTeamEntity;
import com.velmevio.zkdoctor.entity.DoctorInfoV2Entity;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.velmevio.zkdoctor.utils.CollectionUtil;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;

public class GroupItemViewModel {

    public AuthTeamEntity entity;
    public ObservableBoolean isSelf = new ObservableBoolean(false);
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableField<String> remark = new ObservableField<>("");
    public ObservableField<String> showName = new ObservableField<>("");
    public ObservableField<String> showTel = new ObservableField<>("");

    public WeakReference<OnActionEvent> onActionEventWeakReference;
    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The tap is refused before any state changes, so isChecked stays as it was.
            if (TextUtils.isEmpty(entity.getPrimaryPerson().getSignature())) {
                ToastUtils.showShort("当前团队无签名，不可签约！");
                return;
            }
            isChecked.set(!isChecked.get());
            // A checked row reports itself and an unchecked row reports null, which clears the
            // listener's pick.
            onActionEventWeakReference.get().onSelected(isChecked.get() ? GroupItemViewModel.this : null);
        }
    });

    public GroupItemViewModel(OnActionEvent event, AuthTeamEntity entity){
        onActionEventWeakReference = new WeakReference<>(event);
        this.entity = entity;
        // Marks the team the signed-in doctor belongs to; the doctor, its team and both ids must
        // be non-null here.
        isSelf.set(entity.getId().equals(UserInfo.getInstance().doctor.getValue().getTeam().getId()));

        StringBuilder remarkB = new StringBuilder();
        StringBuilder showNameB = new StringBuilder();
        showNameB.append(entity.getName());
        showNameB.append("(");

        // Only the first two users are read. Example: team name A, users Li (remarks R1) and Wang
        // (R2), phone 123 give showName Li|Wang, showTel A(Li    Wang    123) and remark Li    R1,
        // a newline, then Wang    R2; with no users showTel is A(123) and the rest stay empty.
        if(entity.getUsers()!=null && !CollectionUtil.isEmpty(entity.getUsers())){
            DoctorInfoV2Entity[] uArr = entity.getUsers();

            if (uArr[0] != null) {
                showName.set(uArr[0].getName());
                showNameB.append(uArr[0].getName());
                remarkB.append(uArr[0].getName()).append("    ").append(uArr[0].getRemarks());
            }
            if (uArr.length > 1 && uArr[1] != null) {
                showName.set(showName.get()+"|"+uArr[1].getName());
                showNameB.append("    ").append(uArr[1].getName());
                remarkB.append("\n").append(uArr[1].getName()).append("    ").append(uArr[1].getRemarks());
            }
            showNameB.append("    ");
        }
        showNameB.append(entity.getPhone()).append(")");
        showTel.set(showNameB.toString());
        remark.set(remarkB.toString());

    }

    public int getPosition() {
        return 0;
    }

    public interface OnActionEvent{
        void onSelected(GroupItemViewModel viewModel);
    }
}
