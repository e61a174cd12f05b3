/*
 * Shows a payment view model's receipt QR content in a web view by handing the string held in the
 * model's observable field to ViewAdapter.initWebView. Setting the view model or changing that
 * field only ORs a bit into mDirtyFlags and requests a rebind. executeBindings then re-registers
 * the observer on slot 0 and reloads the web view with the current string.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.PaymentViewModel;
import com.velmevio.zkdoctor.business.signBj.ViewAdapter;

/**
 * Loads the receiptQrContent of the view model into webView. The mask 0x15 is receipt 0x1 |
 * model 0x4 | initial 0x10.
 */
public class PaymentBinding extends PaymentWebBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  public final LinearLayout mboundView0;

  // bit 0x1: receipt content, 0x4: view model, 0x10: initial bind
  public long mDirtyFlags = -1;

  public PaymentBinding(DataBindingComponent bindingComponent, View root) {
    // Two tagged views are mapped: bindings[0] is the root LinearLayout and bindings[1] is the web
    // view passed to the superclass.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the observable slot count; slot 0 carries the receipt content field.
    super(bindingComponent, root, 1
        ,(org.mirenor.mvvmhabit.base.BaseWebView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.webView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of mask 0x15, so the first executeBindings pass calls initWebView even before
      // any view model is set.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns false for any id other than the three listed, so the caller knows the variable is
    // not handled here.
    boolean variableSet = true;
    if (28 == variableId) {
      setOnItemBind((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (1 == variableId) {
      setViewModel((com.velmevio.zkdoctor.business.signBj.PaymentViewModel) variable);
    }
    else if (395 == variableId) {
      setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(PaymentViewModel ViewModel) {
    this.mPaymentViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  // not used by this layout
  public void setOnItemBind(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter OnItemBind) {
  }

  // not used by this layout
  public void setItemBinding(me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding) {
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onReceiptQrContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onReceiptQrContentChanged(androidx.databinding.ObservableField<java.lang.String> ReceiptQrContent, int fieldId) {
    // Only fieldId 0 sets bit 0x1; other ids return false and leave the web view as it is.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The bits are taken and cleared together under the lock, so a change that arrives during the
    // update schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelReceiptQrContentGet = null;
    PaymentViewModel viewModel = mPaymentViewModel;
    ObservableField<String> viewModelReceiptQrContent = null;

    if ((dirtyFlags & 0x15L) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    viewModelReceiptQrContent = viewModel.receiptQrContent;
                }
                // Re-registering on each pass moves the observer to the field of a newly set view
                // model. When the model is null, a null field is registered and initWebView
                // receives null content.
                updateRegistration(0, viewModelReceiptQrContent);


                if (viewModelReceiptQrContent != null) {
                    viewModelReceiptQrContentGet = viewModelReceiptQrContent.get();
                }
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {

          // Example: the field changes, so bit 0x1 is set; 0x1 & 0x15 is nonzero, so the new
          // string is read and the web view is reloaded. The last two arguments are null.
          ViewAdapter.initWebView(this.webView, viewModelReceiptQrContentGet, null, null);
    }
  }
}
