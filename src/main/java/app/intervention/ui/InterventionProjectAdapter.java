/*
 * Binds one intervention project row: its name, a start~end time range, a min~max completion
 * standard and a status label. Rows at adapter position 0 also show the column headers, so a
 * project list reads as a small table.
 */
package app.intervention.ui;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionProject;

import app.net.ext.TimeUtilsKt;

public final class InterventionProjectAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<InterventionProject, BaseViewHolder> {
  public InterventionProjectAdapter() {
    super(R.layout.item_intervention_project);
  }

  @Override public void convert(BaseViewHolder baseViewHolder, InterventionProject project) {
    // The column headers are only shown on the first row
    baseViewHolder.setGone(R.id.tvProjectLabel, baseViewHolder.getAdapterPosition() != 0);
    baseViewHolder.setGone(R.id.tvTimeLabel, baseViewHolder.getAdapterPosition() != 0);
    baseViewHolder.setGone(R.id.tvConditionLabel, baseViewHolder.getAdapterPosition() != 0);
    baseViewHolder.setGone(R.id.tvStatusLabel, baseViewHolder.getAdapterPosition() != 0);
    baseViewHolder.setGone(R.id.vDivider, baseViewHolder.getAdapterPosition() != 0);

    String startDate;
    // Intrinsics.areEqual is a null-safe equality check, so a null type is handled like any type
    // other than "0". Only type "0" has its dates reformatted through toHourMinute, and a null
    // date stays null; every other type shows the stored strings unchanged.
    if (kotlin.jvm.internal.Intrinsics.areEqual((Object) project.getType(), (Object) "0")) {
      String itemStartDate = project.getStartDate();
      startDate = itemStartDate == null ? null : TimeUtilsKt.toHourMinute(itemStartDate);
    } else {
      startDate = project.getStartDate();
    }
    String endDate;

    if (kotlin.jvm.internal.Intrinsics.areEqual((Object) project.getType(), (Object) "0")) {
      String itemEndDate = project.getEndDate();
      endDate = itemEndDate == null ? null : TimeUtilsKt.toHourMinute(itemEndDate);
    } else {
      endDate = project.getEndDate();
    }
    // The max value is not checked here; only an empty or null min decides whether the condition
    // shows a range.
    String minValue = project.getCompleteStandardMin();
    String maxValue = project.getCompleteStandardMax();

    baseViewHolder.setText(R.id.tvName, project.getName());
    baseViewHolder.setText(R.id.tvTime, startDate + "~" + endDate);

    // A null or empty min shows "--"; for example, min "60" and max "120" give "60~120".
    String condition = minValue == null || minValue.length() == 0
        ? "--" : minValue + "~" + maxValue;
    baseViewHolder.setText(R.id.tvCondition, condition);
    baseViewHolder.setText(R.id.tvStatus, project.getStatusLabel());
  }
}
