/*
 * Abstract base for the agreement screen binding. It holds the title, left and right text views
 * and a BaseWebView, along with a bindable AgreementViewModel that a subclass binds.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.agreement.AgreementViewModel;

import org.mirenor.mvvmhabit.base.BaseWebView;

public abstract class AgreementBinding extends ViewDataBinding {
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final org.mirenor.mvvmhabit.base.BaseWebView webView;
    @Bindable
    public AgreementViewModel mViewModel;
    public AgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout FrameLayout6
        , LinearLayout LinearLayout9
        , FrameLayout FrameLayout10
        , TextView titleText
        , TextView leftText
        , TextView rightText
        , BaseWebView webView
        ) {
        // _localFieldCount tells ViewDataBinding how many observable slots a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.leftText = leftText;
        this.rightText = rightText;
        this.webView = webView;
    }
}
