/*
 * Binds each intervention plan to a row with its name and a nested vertical list of its projects.
 * Each bind builds a new InterventionProjectAdapter, fills it with the plan's
 * getSignInterventionStudies list and attaches it to the row's inner RecyclerView.
 */
package app.intervention.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionPlan;
import com.fentanix.bnjyysb.models.InterventionProject;

public final class InterventionPlanAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<InterventionPlan, BaseViewHolder> {

  public InterventionPlanAdapter() {
    super(R.layout.item_intervention_plan);
  }

  @Override public void convert(BaseViewHolder baseViewHolder, InterventionPlan plan) {
    String name = plan.getName();
    // A null plan name is shown as an empty title.
    baseViewHolder.setText(R.id.tvTitle, name == null ? "" : name);

    // A fresh inner adapter per bind means a recycled row never keeps the projects of the plan it
    // showed before.
    com.chad.library.adapter.base.BaseQuickAdapter<InterventionProject, BaseViewHolder> adapter = new InterventionProjectAdapter();
    RecyclerView recyclerView = baseViewHolder.getView(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    recyclerView.setAdapter(adapter);

    adapter.setList(plan.getSignInterventionStudies());
  }
}
