/*
 * Holds a category recycler view and a submit button, plus bindable slots for the archive view
 * model, a recycler adapter and an item binding. A concrete subclass implements the two abstract
 * setters that fill those slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.business.healthArchive.HealthCategoryItemViewModel;
import com.velmevio.zkdoctor.ui.view.ButtonTextView2;

public abstract class HealthArchiveBinding3 extends ViewDataBinding {

    @NonNull
    public final RecyclerView categoryList;

    @NonNull
    public final ButtonTextView2 submitButton;

    @Bindable
    public BJHealthArchiveViewModel mArchiveViewModel;

    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<HealthCategoryItemViewModel> mCategoryItemBinding;

    @Bindable
    public me.tatarka.bindingcollectionadapter2.ItemBinding<HealthCategoryItemViewModel> mCategoryListBinding;

    public HealthArchiveBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView categoryList, ButtonTextView2 submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
        this.submitButton = submitButton;
    }

    /**
     * The names pair crosswise with the types: setCategoryItemBinding takes the
     * BindingRecyclerViewAdapter, stored in mCategoryItemBinding, while setCategoryListBinding
     * takes the ItemBinding, stored in mCategoryListBinding.
     */
    public abstract void setCategoryItemBinding(
            @Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<HealthCategoryItemViewModel> bindingList);

    public abstract void setCategoryListBinding(
            @Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<HealthCategoryItemViewModel> categoryListBinding);
}
