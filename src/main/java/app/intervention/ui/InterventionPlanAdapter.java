package app.intervention.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionPlan;
import com.fentanix.bnjyysb.models.InterventionProject;

public final class InterventionPlanAdapter extends i.h.a.d.a.c<InterventionPlan, BaseViewHolder> {

  public InterventionPlanAdapter() {
    super(R.layout.item_intervention_plan, null, 2, null);
  }

  /**
   * Each bind creates a new project adapter and layout manager, so a recycled row never keeps the
   * previous plan's projects.
   */
  @Override public void a(BaseViewHolder baseViewHolder, InterventionPlan plan) {
    String name = plan.getName();
    baseViewHolder.setText(R.id.tvTitle, name == null ? "" : name);

    i.h.a.d.a.c<InterventionProject, BaseViewHolder> adapter = new InterventionProjectAdapter();
    RecyclerView recyclerView = baseViewHolder.getView(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    recyclerView.setAdapter(adapter);

    adapter.a(plan.getSignInterventionStudies());
  }
}
