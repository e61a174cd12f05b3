/*
 * Binds each plan to a read-only row showing its name, the crowd it applies to and its update
 * time, each after a fixed label prefix.
 */
package app.intervention.ui;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionPlan;

public final class PlanInfoAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<InterventionPlan, BaseViewHolder> {

  public PlanInfoAdapter() {
    super(R.layout.item_plan_info);
  }

  @Override public void convert(BaseViewHolder baseViewHolder, InterventionPlan plan) {
    baseViewHolder.setText(R.id.tvPlanName, "方案名称：" + plan.getName());
    baseViewHolder.setText(R.id.tvCrowd, "适用人群：" + plan.getApplyCrowdLabel());
    baseViewHolder.setText(R.id.tvUpdateTime, "更新时间：" + plan.getUpdateDate());
  }
}
