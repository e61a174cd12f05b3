/*
 * Shows one member's intervention plans for a date chosen elsewhere, narrowed by the status and id
 * passed in its arguments. The fragment builds its own Kodein container on top of the nearest
 * enclosing one and lazily resolves its plan adapter, its own view model and a shared parent view
 * model from it. Each date posted to the parent view model triggers loadSignCount on the view
 * model. The view model then publishes the plan list, which is filtered into the adapter, and a
 * count, which is written into the matching tab title of the hosting activity. initContent
 * attaches the adapter to the RecyclerView, so it needs the fragment's view to exist.
 */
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

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.base.ViewFragment;
import kotlin.jvm.internal.Reflection;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.TypesKt;
import org.kodein.di.LazyKodein;

public final class InterventionVipDetailFragment extends ViewFragment {
  /**
   * Lazily built container; getKodein forces it to be built, and every injected property below is
   * resolved from it.
   */
  public final LazyKodein kodein;

  /**
   * Each argument is read from the fragment's Bundle only on first access and then cached, so
   * changing the arguments after that first read has no effect.
   */
  public final kotlin.Lazy statusArg = kotlin.LazyKt.lazy(new StatusArgProvider());
  public final kotlin.Lazy tabArg = kotlin.LazyKt.lazy(new TabArgProvider());
  public final kotlin.Lazy indexArg = kotlin.LazyKt.lazy(new IndexArgProvider());
  public final kotlin.Lazy idArg = kotlin.LazyKt.lazy(new IdArgProvider());

  /**
   * These are Kodein delegates: each instance is looked up on the first getValue call, not when
   * the constructor runs.
   */
  public final kotlin.Lazy adapter;
  public final kotlin.Lazy viewModel;
  public final kotlin.Lazy parentViewModel;

  public InterventionVipDetailFragment() {
    super(R.layout.fragment_intervention_vip_detail);
    // The parent container is found through closestKodein and wrapped in a KodeinSupplier.
    // KodeinLazyConfigurer then extends that container with Copy.All and imports the detail plan
    // module, and the lazy container is created with silent override disabled.
    org.kodein.di.android.KodeinPropertyDelegateProvider<Object> parentKodeinProperty = org.kodein.di.android.x.ClosestKt.closestKodein(this);
    Copy.All copy = Copy.All.INSTANCE;
    kotlin.Lazy<Kodein> parentKodein = parentKodeinProperty.provideDelegate(this, null);
    KodeinSupplier supplier = new KodeinSupplier(parentKodein);
    kodein = Kodein.Companion.lazy(false, new KodeinLazyConfigurer(supplier, copy));
    // The properties array is filled by the static initializer, which runs before any constructor,
    // so indexes 1 to 3 are set here; index 0 is reserved for kodein.
    adapter = KodeinAwareKt.Instance(this, TypesKt.TT(new AdapterTypeToken()), null).provideDelegate(this, properties[1]);
    viewModel = KodeinAwareKt.Instance(this, TypesKt.TT(new ViewModelTypeToken()), null).provideDelegate(this, properties[2]);
    parentViewModel = KodeinAwareKt.Instance(this, TypesKt.TT(new ParentViewModelTypeToken()), null).provideDelegate(this, properties[3]);
  }

  @Override public LazyKodein getKodein() {
    LazyKodein kodein = this.kodein;
    // Reading the value forces the lazy container to be built before the wrapper is returned to
    // callers that resolve from it.
    kodein.getValue(this, properties[0]);
    return kodein;
  }

  private class StatusArgProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    StatusArgProvider() {
      super(0);
    }

    @Override public final String invoke() {
      Bundle arguments = getArguments();
      return arguments == null ? null : arguments.getString("status");
    }
  }

  private class TabArgProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    TabArgProvider() {
      super(0);
    }

    @Override public final String invoke() {
      Bundle arguments = getArguments();
      return arguments == null ? null : arguments.getString("tab");
    }
  }

  private class IndexArgProvider extends kotlin.jvm.internal.Lambda<Integer> implements kotlin.jvm.functions.Function0<Integer> {
    IndexArgProvider() {
      super(0);
    }

    @Override public final Integer invoke() {
      Bundle arguments = getArguments();
      // Bundle.getInt also yields 0 for a missing key, so a missing bundle and a missing index
      // both select tab 0.
      return arguments == null ? 0 : arguments.getInt("index");
    }
  }

  private class IdArgProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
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
    // Each date change reloads the count and plans; null status or id arguments are sent as empty
    // strings.
    getParentViewModel().getDateLiveData().observe(getViewLifecycleOwner(), new Observer<Date>() {
      @Override public void onChanged(Date it) {
        getViewModel().loadSignCount(it, getStatusArg() == null ? "" : getStatusArg(), getIdArg() == null ? "" : getIdArg());
      }
    });
    getViewModel().getPlans().observe(getViewLifecycleOwner(), new Observer<List<InterventionPlan>>() {
      public void onChanged(List<InterventionPlan> it) {
        // Only plans that contain at least one project are listed
        List<InterventionPlan> plans = new ArrayList<>();
        for (InterventionPlan plan : it) {
          if (!(plan.getSignInterventionStudies() == null || plan.getSignInterventionStudies().isEmpty())) {
            plans.add(plan);
          }
        }
        getAdapter().setList(plans);
      }
    });
    // The count is shown only when the host is an InterventionVipDetailActivity that has a
    // tabLayout; in any other host the update is silently dropped.
    getViewModel().getSignCount().observe(getViewLifecycleOwner(), new Observer<Integer>() {
      @Override public void onChanged(Integer it) {
        View tabLayout = null;
        androidx.fragment.app.FragmentActivity activity = requireActivity();
        activity = activity instanceof InterventionVipDetailActivity ? activity : null;
        if (activity != null) {
          tabLayout = ((InterventionVipDetailActivity) activity).findViewById(R.id.tabLayout);
        }

        if (tabLayout != null) {
          DslTabLayout tabLayoutView = (DslTabLayout) tabLayout;
          // The tab is picked by the index argument; for a tab argument "Diet" and a count of 3,
          // the TextView there becomes "Diet(3项)". A child that is not a TextView is left
          // unchanged.
          View indexView = tabLayoutView.getChildAt(getIndexArg());

          if (indexView instanceof TextView) {
            ((TextView) indexView).setText(getTabArg() + "(" + it + "项)");
          }
        }
      }
    });
  }

  @Override public void initContent(Bundle savedInstanceState) {
    // findCachedView returns null while getView() is null, so this must run only after the
    // fragment's view has been created.
    RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    recyclerView.setAdapter(getAdapter());
    // The empty layout appears whenever the filtered plan list has no items.
    getAdapter().setEmptyView(R.layout.item_intervention_plan_empty);
  }

  public HashMap viewCache8;

  /**
   * Caches findViewById results by resource id in viewCache8, which is created on first use. A
   * view is looked up only while the fragment has a view; otherwise null is returned and nothing
   * is cached.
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
    // Clearing the cache here stops a view from the destroyed hierarchy being returned after the
    // view is created again.
    clearViewCache();
  }

  @Override public void clearViewCache() {
    if (viewCache8 != null) {
      viewCache8.clear();
    }
  }

  /**
   * Property references indexed 0 to 3 as kodein, adapter, viewModel and parentViewModel. They are
   * passed to the Kodein delegate calls in the constructor and getKodein.
   */
  public static final kotlin.reflect.KProperty[] properties;
  static {
    kotlin.reflect.KProperty[] propertys = new kotlin.reflect.KProperty[4];
    kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InterventionVipDetailFragment.class),
        "kodein", "getKodein()Lorg/kodein/di/LazyKodein;");
    Reflection.property1(property);
    propertys[0] = property;

    property = new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InterventionVipDetailFragment.class),
        "adapter", "getAdapter()Lcom/fentanix/bnjyysb/business/plan/InterventionVipDetailAdapter;");
    Reflection.property1(property);
    propertys[1] = property;

    property = new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InterventionVipDetailFragment.class),
        "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/plan/InterventionVipDetailViewModel;");
    Reflection.property1(property);
    propertys[2] = property;

    property = new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InterventionVipDetailFragment.class),
        "parentViewModel", "getParentViewModel()Lcom/fentanix/bnjyysb/business/plan/InterventionVipDetailParentViewModel;");
    Reflection.property1(property);
    propertys[3] = property;
    properties = propertys;
  }
}
