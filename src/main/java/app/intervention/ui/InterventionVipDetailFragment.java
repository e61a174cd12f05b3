package app.intervention.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.plan.InterventionVipDetailActivity;
import com.fentanix.bnjyysb.models.InterventionPlan;

import h.p.y;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.base.ViewFragment;
import l.a0.d.w;

import p.d.a.j0;
import p.d.a.z;

/**
 * Lists one member's plans for a single tab and writes the sign count into that tab's title on the
 * host activity.
 */
public final class InterventionVipDetailFragment extends ViewFragment {
  public final z kodein;

  /**
   * Arguments are read lazily on first access. With no bundle, status, tab and id are null and
   * index is 0.
   */
  public final l.d statusArg = l.f_2.a(new StatusArgProvider());
  public final l.d tabArg = l.f_2.a(new TabArgProvider());
  public final l.d indexArg = l.f_2.a(new IndexArgProvider());
  public final l.d idArg = l.f_2.a(new IdArgProvider());

  public final l.d adapter;
  public final l.d viewModel;
  public final l.d parentViewModel;

  /**
   * The DI container is built lazily from the parent container, so nothing resolves until first
   * use.
   */
  public InterventionVipDetailFragment() {
    super(R.layout.fragment_intervention_vip_detail);
    p.d.a.l0.c<Object> parentKodeinProperty = p.d.a.l0.h.a.a(this);
    p.d.a.h_2.b copy = p.d.a.h_2.b.a;
    l.d<p.d.a.n_2> parentKodein = parentKodeinProperty.a(this, null);
    KodeinSupplier supplier = new KodeinSupplier(parentKodein);
    kodein = p.d.a.n_2.j0.b(false, new KodeinLazyConfigurer(supplier, copy));
    // The indexes into properties must match the order they are filled in the static block: 1
    // adapter, 2 viewModel, 3 parentViewModel.
    adapter = p.d.a.p_2.a(this, j0.a(new AdapterTypeToken()), null).a(this, properties[1]);
    viewModel = p.d.a.p_2.a(this, j0.a(new ViewModelTypeToken()), null).a(this, properties[2]);
    parentViewModel = p.d.a.p_2.a(this, j0.a(new ParentViewModelTypeToken()), null).a(this, properties[3]);
  }

  @Override public z getKodein() {
    z kodein = this.kodein;
    kodein.a(this, properties[0]);
    return kodein;
  }

  private class StatusArgProvider extends l.a0.d.l_2<String> implements l.a0.c.a<String> {
    StatusArgProvider() {
      super(0);
    }

    @Override public final String invoke() {
      Bundle arguments = getArguments();
      return arguments == null ? null : arguments.getString("status");
    }
  }

  private class TabArgProvider extends l.a0.d.l_2<String> implements l.a0.c.a<String> {
    TabArgProvider() {
      super(0);
    }

    @Override public final String invoke() {
      Bundle arguments = getArguments();
      return arguments == null ? null : arguments.getString("tab");
    }
  }

  private class IndexArgProvider extends l.a0.d.l_2<Integer> implements l.a0.c.a<Integer> {
    IndexArgProvider() {
      super(0);
    }

    @Override public final Integer invoke() {
      Bundle arguments = getArguments();
      return arguments == null ? 0 : arguments.getInt("index");
    }
  }

  private class IdArgProvider extends l.a0.d.l_2<String> implements l.a0.c.a<String> {
    IdArgProvider() {
      super(0);
    }

    @Override public final String invoke() {
      Bundle arguments = getArguments();
      return arguments == null ? null : arguments.getString("id");
    }
  }

  public final String getTabArg() {
    return (String) tabArg.getValue();
  }

  public final int getIndexArg() {
    return ((Number) indexArg.getValue()).intValue();
  }

  public final String getIdArg() {
    return (String) idArg.getValue();
  }

  public final String getStatusArg() {
    return (String) statusArg.getValue();
  }

  public final InterventionVipViewModel getViewModel() {
    return (InterventionVipViewModel) viewModel.getValue();
  }

  public final InterventionPlanAdapter getAdapter() {
    return (InterventionPlanAdapter) adapter.getValue();
  }

  public final InterventionParentViewModel getParentViewModel() {
    return (InterventionParentViewModel) parentViewModel.getValue();
  }

  @Override public void initView() {
    getParentViewModel().getDateLiveData().observe(this, new y<Date>() {
      @Override public void onChanged(Date it) {
        // Each new date reloads the count. A null status or id is passed as "".
        getViewModel().loadSignCount(it, getStatusArg() == null ? "" : getStatusArg(), getIdArg() == null ? "" : getIdArg());
      }
    });
    getViewModel().getPlans().observe(this, new y<List<InterventionPlan>>() {
      public void onChanged(List<InterventionPlan> it) {
        // Only plans that contain at least one project are listed
        List<InterventionPlan> plans = new ArrayList<>();
        for (InterventionPlan plan : it) {
          if (!(plan.getSignInterventionStudies() == null || plan.getSignInterventionStudies().isEmpty())) {
            plans.add(plan);
          }
        }
        getAdapter().a(plans);
      }
    });
    getViewModel().getSignCount().observe(this, new y<Integer>() {
      @Override public void onChanged(Integer it) {
        View tabLayout = null;
        // requireActivity throws if the fragment is detached. The title is only updated when the
        // host is InterventionVipDetailActivity and has a tab layout.
        h.n.d.e activity = requireActivity();
        activity = activity instanceof InterventionVipDetailActivity ? activity : null;
        if (activity != null) {
          tabLayout = ((InterventionVipDetailActivity) activity)._$_findCachedViewById(R.id.tabLayout);
        }

        if (tabLayout != null) {
          DslTabLayout tabLayoutView = (DslTabLayout) tabLayout;
          // getChildAt returns null for an index outside the children, and the TextView check then
          // skips the update.
          View indexView = tabLayoutView.getChildAt(getIndexArg());

          if (indexView instanceof TextView) {
            ((TextView) indexView).setText(getTabArg() + "(" + it + "项)");
          }
        }
      }
    });
  }

  @Override public void initContent(Bundle savedInstanceState) {
    RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    recyclerView.setAdapter(getAdapter());
    getAdapter().c(R.layout.item_intervention_plan_empty);
  }

  public HashMap viewCache8;

  /**
   * Looks views up once per id. Returns null while the fragment has no view.
   */
  public View findCachedView(int resourceId) {
    if (viewCache8 == null) {
      viewCache8 = new HashMap();
    }
    View view = (View) viewCache8.get(resourceId);
    if (view == null) {
      View view2 = getView();
      if (view2 == null) {
        return null;
      } else {
        view = view2.findViewById(resourceId);
        viewCache8.put(resourceId, view);
      }
    }
    return view;
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // The cache is emptied after the view is destroyed, so the next view hierarchy never gets
    // views from the old one.
    clearViewCache();
  }

  @Override public void clearViewCache() {
    if (viewCache8 != null) {
      viewCache8.clear();
    }
  }

  /**
   * Index order is fixed: 0 kodein, 1 adapter, 2 viewModel, 3 parentViewModel.
   */
  public static final l.d0.j_2[] properties;
  static {
    l.d0.j_2[] propertys = new l.d0.j_2[4];
    l.a0.d.q property = new l.a0.d.q(w.a(InterventionVipDetailFragment.class),
        "kodein", "getKodein()Lorg/kodein/di/LazyKodein;");
    w.a(property);
    propertys[0] = property;

    property = new l.a0.d.q(w.a(InterventionVipDetailFragment.class),
        "adapter", "getAdapter()Lcom/fentanix/bnjyysb/business/plan/InterventionVipDetailAdapter;");
    w.a(property);
    propertys[1] = property;

    property = new l.a0.d.q(w.a(InterventionVipDetailFragment.class),
        "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/plan/InterventionVipDetailViewModel;");
    w.a(property);
    propertys[2] = property;

    property = new l.a0.d.q(w.a(InterventionVipDetailFragment.class),
        "parentViewModel", "getParentViewModel()Lcom/fentanix/bnjyysb/business/plan/InterventionVipDetailParentViewModel;");
    w.a(property);
    propertys[3] = property;
    properties = propertys;
  }
}
