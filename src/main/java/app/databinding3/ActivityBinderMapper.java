/*
 * Resolves views inflated from the activity_container layout to an ActivityContainerBinding and
 * answers the reverse lookups that the DataBinderMapper contract asks for. A layout resource id is
 * first turned into a local number through LAYOUT_IDS. The view's tag string must then equal the
 * key registered in LayoutIds, so both tables and the tag check in getDataBinder have to name the
 * same layout and tag. Binding-variable names come from BrIds, and collectDependencies hands back
 * two further mappers.
 */
package app.databinding3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding3.binding.ActivityContainerBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import app.health.databinding.AppDataBinderMapper;
import com.fentanix.bnjyysb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ActivityBinderMapper extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as an unknown layout.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

  static {
    LAYOUT_IDS.put(R.layout.activity_container, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 leaves room for one more mapper than the two added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new DataBinderMapperImpl());
    result.add(new AppDataBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in LAYOUT_IDS this yields 0, so the check below fails and the method
    // returns null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag throws here, before the layout switch is reached.
        throw new RuntimeException("view must have a tag");
      } switch(localizedLayoutId) {
        case  1: {
          // The tag must equal exactly the key stored in LayoutIds; any other string, such as one
          // with a different numeric suffix, falls through to the throw below.
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; when it is present the method still falls through
      // and returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map gives null, which is mapped to 0 here so that unboxing never
    // sees null.
    Integer tmpVal = ActivityBinderMapper.LayoutIds.LAYOUTS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 are absent from NAMES, so SparseArray.get returns null for them.
    return ActivityBinderMapper.BrIds.NAMES.get(localId);
  }

  public static class BrIds {
    public static final SparseArray<String> NAMES = new SparseArray<String>(3);
    static {
      NAMES.put(0, "_all");
      NAMES.put(1, "viewModel");
    }
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> LAYOUTS = new HashMap<String, Integer>(1);
    static {
      // This key has to stay identical to the tag string compared in getDataBinder, or lookups by
      // tag and binding creation would disagree.
      LAYOUTS.put("layout/activity_container_0", R.layout.activity_container);
    }
  }
}
