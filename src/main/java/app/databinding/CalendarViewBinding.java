/*
 * Binds a layout that wraps a calendar widget and its header controls; its only dynamic work is to
 * turn on calendar scrolling once per full invalidate. It takes no variables and observes no
 * fields, so the only dirty bit, 0x1, comes from invalidateAll, which the constructor calls. The
 * next executeBindings then calls calendarScrollable with true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.ui.view.ViewAdapter;

import org.mirenor.mvvmhabit.widget.calendarView.CalendarView;

public class CalendarViewBinding extends CalendarViewBindingBase
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Maps seven layout ids to slots 2 to 8 of the bindings array. Slots 0 and 1, the root and the
     * calendar, are not listed and are found by binding tag instead.
     */
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendar_view, 2);
        sViewsWithIds.put(R.id.tv_current_day, 3);
        sViewsWithIds.put(R.id.iv_calendar_left, 4);
        sViewsWithIds.put(R.id.tv_current_month_calendar, 5);
        sViewsWithIds.put(R.id.iv_calendar_right, 6);
        sViewsWithIds.put(R.id.tv_spring_festival, 7);
        sViewsWithIds.put(R.id.iv_calendar_back_current, 8);
    }

    @NonNull
    public final LinearLayout rootLayout;

    // 存储需要更新的动态标志
    public long dirtyFlags = -1L;

    public CalendarViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public CalendarViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The local field count is 0 because nothing is observed; bindings[1] is the calendar and
        // the rest follow the id table above.
        super(bindingComponent, root, 0, (CalendarView)bindings[1], (ImageView)bindings[8], (ImageView)bindings[4], (ImageView)bindings[6], (ConstraintLayout)bindings[2], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[3]);

        // Only the tag-located views, the calendar and the root, have their tags cleared; the
        // id-mapped views are left as they are.
        this.calendarView.setTag(null);

        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return (dirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // With no registered observables there is nothing to flag, so no change ever leads to a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags;

        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0)
        {
            ViewAdapter.calendarScrollable(this.calendarView, true);
        }
    }
}
