/*
 * Shows filter options from a FilterViewModel in a bottom popup and acts as its own
 * LifecycleOwner. This lets the view model's sceneChange event be observed for exactly as long as
 * the popup is showing. The lifecycle moves to STARTED in onShow, which makes the observer active,
 * and to DESTROYED in onDismiss, which removes it. The popup closes on the action button, on a
 * single check in the picker, or when the view model posts sceneChange.
 */
package com.velmevio.zkdoctor.ui.filter;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import com.lxj.xpopup.core.BottomPopupView;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.ui.view.PickerLayout;

import com.blankj.utilcode.util.BarUtils;
import app.databinding.FilterLayoutBinding;

public class FilterPopup extends BottomPopupView implements LifecycleOwner {

    public FilterViewModel viewModel;
    public FilterLayoutBinding binding;
    public LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public FilterPopup(Context context) {
        super(context);
    }

    /**
     * Without a view model (the one-argument constructor), initPopupContent skips the justify
     * setting and the sceneChange observer.
     */
    public FilterPopup(Context context, FilterViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_filter;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        
        binding = FilterLayoutBinding.bind(bottomPopupContainer.getChildAt(0));
        // Pushes the content below the status bar by adding that bar's height to its top margin.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.container);
        binding.setViewModel(viewModel);
        binding.actionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.picker.setOnSingleCheckedListener(new PickerLayout.OnSingleCheckedListener() {
            @Override
            public void onSingleChecked(View view) {
                dismiss();
            }
        });
        if (viewModel != null) {
            // justifyContent is read once here, so later changes to the view model do not re-lay
            // the picker out.
            binding.picker.setJustifyContent(viewModel.justifyContent.get());
            //请求关闭页面
            viewModel.uc.sceneChange.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String msg) {
                    dismiss();
                }
            });
        }
    }

    @Override
    public void onDismiss() {
        viewModel = null;
        // DESTROYED removes the sceneChange observer, so a later event from a reused view model
        // cannot reach this closed popup.
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDismiss();
    }

    @Override
    public void onShow() {
        super.onShow();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }
}
