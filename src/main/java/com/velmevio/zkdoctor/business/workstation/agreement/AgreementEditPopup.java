/*
 * Fills the popup from the shared AgreementDetailViewModel's entity and wires its views to the
 * view model's commands. The popup acts as its own LifecycleOwner so that the sceneChange observer
 * follows the popup's visibility: the registry goes to STARTED when the popup is shown and to
 * DESTROYED when it is dismissed.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.core.CenterPopupView;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.ui.view.ViewAdapter;

/**
 * The edit menu of the agreement detail, opened from its button view: the sign date (a date
 * picker sending onDateCommand), the team (the team filter, then onConfirmTeamChangeCommand) and
 * the close entry (onChangesRecordCommand). The view model's sceneChange closes it.
 */
public class AgreementEditPopup extends CenterPopupView implements LifecycleOwner {
    /**
     * Starts INITIALIZED, so the observer added in initPopupContent gets nothing until onShow
     * moves the state to STARTED.
     */
    public LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public AgreementDetailViewModel viewModel;

    public AgreementEditPopup(Context context, AgreementDetailViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_agreement_edit_pop;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView date = findViewById(R.id.edit_sign_date_tv);
        // The text needs entity to hold a contract; its sign date also seeds the picker below, in
        // the "yyyy-MM-dd" pattern given there.
        date.setText("签约日期：" + viewModel.entity.get().getContract().getSignDate());
        ViewAdapter.showDatePicker2(date, viewModel.entity.get().getContract().getSignDate(), "yyyy-MM-dd",
                viewModel.onDateCommand, 0L, 0L, "签约日期", true, null, 0, false);
        TextView team = findViewById(R.id.edit_team_tv);
        team.setText("签约团队：" + viewModel.entity.get().getContract().getTeamName());
        ViewAdapter.onFilterViewModel(team, viewModel.changeTeamViewModel.get(), 0, false);
        findViewById(R.id.edit_team_confirm_tv).setOnClickListener(v -> viewModel.onConfirmTeamChangeCommand.execute());
        findViewById(R.id.edit_changes_record_tv).setOnClickListener(v -> viewModel.onChangesRecordCommand.execute());
        viewModel.uc.sceneChange.observe(this, s -> dismiss());
    }

    @Override
    public void onShow() {
        super.onShow();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Reaching DESTROYED makes LiveData drop the sceneChange observer, so a dismissed popup no
        // longer reacts to scene changes.
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }
}
