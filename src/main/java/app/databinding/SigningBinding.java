/*
 * Abstract base for the signing screen binding. It holds the title, left and right texts, a
 * DslTabLayout, a CustomToolBar and a ViewPager2, along with a bindable SigningViewModel.
 * Subclasses pass the mapped views in through this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.velmevio.zkdoctor.business.signBj.SigningViewModel;
import com.fentanix.bnjyysb.widget.CustomToolBar;

public abstract class SigningBinding extends ViewDataBinding {
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final com.fentanix.bnjyysb.widget.CustomToolBar toolBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    public SigningViewModel mViewModel;
    public SigningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView leftText
        , TextView rightText
        , DslTabLayout tabLayout
        , CustomToolBar toolBar
        , ViewPager2 viewPager
        ) {
        // The superclass receives the local field count for the observables a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.leftText = leftText;
        this.rightText = rightText;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPager = viewPager;
    }
}
