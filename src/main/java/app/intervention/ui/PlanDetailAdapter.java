/*
 * Binds each plan detail to a titled row that holds a nested list of projects grouped under theme
 * headers. The detail's projects are bucketed by theme id in a LinkedHashMap. That map is
 * flattened into one BaseNode list, a PlanTheme header followed by its projects, and handed to a
 * new PlanThemeMultiAdapter, which picks the row layout by node type.
 */
package app.intervention.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionProject;
import com.fentanix.bnjyysb.models.PlanDetail;
import com.fentanix.bnjyysb.models.PlanTheme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlanDetailAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<PlanDetail, BaseViewHolder> {

  public PlanDetailAdapter() {
    super(R.layout.item_intervention_plan_detail);
  }

  @Override public void convert(BaseViewHolder baseViewHolder, PlanDetail detail) {
    String name = detail.getName();
    baseViewHolder.setText(R.id.tvTitle, name == null ? "" : name);

    // A new node adapter per bind keeps a recycled row from showing the themes of a previous
    // detail.
    com.chad.library.adapter.base.BaseNodeAdapter adapter = new PlanThemeMultiAdapter();
    RecyclerView recyclerView = baseViewHolder.getView(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    recyclerView.setAdapter(adapter);

    // Projects grouped by theme id
    HashMap<String, ArrayList<InterventionProject>> theme = new LinkedHashMap<>();

    Iterable<InterventionProject> detailTheme = detail.getTheme();
    if (detailTheme != null) {
      for (InterventionProject item : detailTheme) {
        // The theme id is turned into a string key, so themes with equal ids share one bucket.
        String id = String.valueOf(item.getThemeId());
        ArrayList<InterventionProject> projects = theme.get(id) instanceof ArrayList ? (ArrayList<InterventionProject>) theme.get(id) : null;

        if (projects == null) {
          // The first project for a theme id starts a new list; later projects with the same id
          // are appended to it.
          theme.put(id, kotlin.collections.CollectionsKt.arrayListOf(new InterventionProject[]{item}));
        } else {
          projects.add(item);
        }
      }
    }

    // Each theme header is followed by its projects
    ArrayList<com.chad.library.adapter.base.entity.node.BaseNode> list = new ArrayList<>();

    // Insertion order is kept, so themes appear in the order their first project arrived.
    for (String key : theme.keySet()) {
      List<InterventionProject> values = theme.get(key);

      if (values != null) {
        // Every bucket holds at least one project, so each theme gets a header, named after its
        // first project's theme name, or empty when that name is null.
        InterventionProject theme2 = (InterventionProject) CollectionsKt.firstOrNull(values);
        if (theme2 != null) {
          String themeName = theme2.getThemeName();
          list.add(new PlanTheme(themeName == null ? "" : themeName));
        }
      }

      List<InterventionProject> subs = theme.get(key);

      if (subs != null) {
        for (InterventionProject item : subs) {
          list.add(item);
        }
      }
    }

    adapter.setList(list);
  }
}
