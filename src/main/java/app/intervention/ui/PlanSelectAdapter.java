/*
 * Binds each plan to a selectable row that shows the same name, crowd and update-time fields as
 * the info list, plus a checkbox.
 */
package app.intervention.ui;

import android.widget.CheckBox;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionPlan;

public final class PlanSelectAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<InterventionPlan, BaseViewHolder> {
  public PlanSelectAdapter() {
    super(R.layout.item_plan_select);
    int[] viewIds = {R.id.cbStatus, R.id.clItem};
    // Clicks on the checkbox and on the row root go to the adapter's child-click listener, where
    // selection is handled.
    addChildClickViewIds(viewIds);
  }

  @Override public void convert(BaseViewHolder baseViewHolder, InterventionPlan plan) {
    baseViewHolder.setText(R.id.tvPlanName, "方案名称：" + plan.getName());
    baseViewHolder.setText(R.id.tvCrowd, "适用人群：" + plan.getApplyCrowdLabel());
    baseViewHolder.setText(R.id.tvUpdateTime, "更新时间：" + plan.getUpdateDate());

    CheckBox checkBox = baseViewHolder.getView(R.id.cbStatus);

    // Plans without projects cannot be selected
    if (plan.getSignInterventionStudies() == null || plan.getSignInterventionStudies().isEmpty()) {
      checkBox.setEnabled(false);
      checkBox.setBackgroundResource(R.drawable.disable_checkbox);
      checkBox.setChecked(false);
    } else {
      checkBox.setEnabled(true);
      checkBox.setBackgroundResource(R.drawable.checkbox_selector);
      // The checkbox only mirrors isSelected, so a change of selection must be written to the plan
      // and the row bound again to show it.
      checkBox.setChecked(plan.isSelected());
    }
  }
}
