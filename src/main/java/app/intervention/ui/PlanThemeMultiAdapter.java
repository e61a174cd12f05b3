/*
 * A node adapter that shows a flat list of theme headers and project rows in one RecyclerView.
 * getItemType maps PlanTheme to type 0 and InterventionProject to type 1. The two registered
 * providers declare those same types, so each node is bound by the provider with the matching
 * layout.
 */
package app.intervention.ui;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionProject;
import com.fentanix.bnjyysb.models.PlanTheme;

import java.util.List;

import app.net.ext.TimeUtilsKt;

public final class PlanThemeMultiAdapter extends BaseNodeAdapter {
  public PlanThemeMultiAdapter() {
    super(null);
    // Providers are registered under the type returned by their getItemViewType, which must match
    // the values that getItemType returns.
    addNodeProvider(new ThemeItemProvider());
    addNodeProvider(new ProjectItemProvider());
  }

  public static final class ThemeItemProvider extends BaseNodeProvider {

    /**
     * Must stay 0 to match the PlanTheme case in getItemType.
     */
    public int itemType = 0;
    public final int layoutRes = R.layout.item_intervention_plan_theme;

    @Override public void convert(BaseViewHolder helper, BaseNode item) {
      PlanTheme theme = (PlanTheme) item;
      helper.setText(R.id.tvTitle, theme.getName());
    }

    @Override public int getItemViewType() {
      return itemType;
    }

    @Override public int getLayoutId() {
      return layoutRes;
    }
  }

  public static final class ProjectItemProvider extends BaseNodeProvider {

    /**
     * Must stay 1 to match the InterventionProject case in getItemType.
     */
    public final int itemType = 1;
    public final int layoutRes = R.layout.item_intervention_plan_project;

    @Override public void convert(BaseViewHolder baseViewHolder, BaseNode item) {
      // The column headers are only shown on the first project row
      baseViewHolder.setGone(R.id.tvProjectLabel, baseViewHolder.getAdapterPosition() != 1);
      baseViewHolder.setGone(R.id.tvTimeLabel, baseViewHolder.getAdapterPosition() != 1);
      baseViewHolder.setGone(R.id.tvConditionLabel, baseViewHolder.getAdapterPosition() != 1);
      baseViewHolder.setGone(R.id.vDivider, baseViewHolder.getAdapterPosition() != 1);

      InterventionProject project = (InterventionProject) item;

      String startDate;
      // Only type "0" has its times reformatted to hour and minute; any other type, null included,
      // shows the raw strings.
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
      String minValue = project.getCompleteStandardMin();
      String maxValue = project.getCompleteStandardMax();

      baseViewHolder.setText(R.id.tvName, project.getName());
      baseViewHolder.setText(R.id.tvTime, startDate + "~" + endDate);

      // For example, min "60" and max "120" show "60~120"; a null or empty min shows "--".
      String condition = minValue == null || minValue.length() == 0
          ? "--" : minValue + "~" + maxValue;
      baseViewHolder.setText(R.id.tvCondition, condition);
    }

    @Override public int getItemViewType() {
      return itemType;
    }

    @Override public int getLayoutId() {
      return layoutRes;
    }
  }

  /**
   * The type is chosen by the node's runtime class; any other node type gets -1, for which no
   * provider is registered.
   */
  @Override public int getItemType(List<? extends BaseNode> data, int position) {
    BaseNode item = data.get(position);
    if (item instanceof PlanTheme) {
      return 0;
    } else if (item instanceof InterventionProject) {
      return 1;
    }
    return -1;
  }
}
