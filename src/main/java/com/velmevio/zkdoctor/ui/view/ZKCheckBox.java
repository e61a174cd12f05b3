/*
 * A compound checkbox view: a LinearLayout that inflates a data-bound layout into itself and
 * drives it through a small view model holding the label text, the checked flag and a flag for
 * showing an extra input. The setters write the observable fields and the binding carries them
 * into the layout. Checked-state queries, toggling and listener registration go straight to the
 * inflated toggleButton. Every constructor runs initStyle, so binding and viewModel are set before
 * any other method can be called.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import androidx.lifecycle.ViewModel;

import com.velmevio.zkdoctor.R;

import app.databinding.ZKCheckBoxBinding;

public class ZKCheckBox extends LinearLayout implements Checkable {

    public ZKCheckBoxViewModel viewModel;
    public ZKCheckBoxBinding binding;

    public ZKCheckBox(Context context) {
        super(context);
        initStyle();
    }

    public ZKCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyle();
    }

    public ZKCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStyle();
    }

    private void initStyle() {
        // Inflating with attachToParent true makes this view the layout's root container. The
        // model can only be created and bound after this call, since setViewModel needs the
        // binding it returns.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_zk_check_box, this, true);
        viewModel = new ZKCheckBoxViewModel();
        binding.setViewModel(viewModel);
    }

    /**
     * <p>Changes the checked state of this button.</p>
     *
     * @param checked true to check the button, false to uncheck it
     */
    @Override
    public void setChecked(boolean checked) {
        // Besides the bound flag, the state is mirrored as this view's own selected state.
        viewModel.checked.set(checked);
        setSelected(checked);
    }

    /**
     * <p>Indicates the current checked state of this button.</p>
     *
     * @return true if the button is checked, false otherwise
     */
    @Override
    public boolean isChecked() {
        // The state is read from the inflated toggleButton, not from the view model.
        return binding.toggleButton.isChecked();
    }

    /**
     * <p>Changes the checked state of this button.</p>
     */
    @Override
    public void toggle() {
        binding.toggleButton.toggle();
    }

    public void setText(String text) {
        viewModel.text.set(text);
    }

    public void setShowOtherInput(boolean showOtherInput) {
        viewModel.showOther.set(showOtherInput);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener){
        binding.toggleButton.setOnCheckedChangeListener(listener);
    }

    /**
     * An inner, non-static class, so each model holds a reference to its ZKCheckBox. It is made
     * with new rather than through a ViewModelProvider, so it lives exactly as long as the view.
     * showOther starts false, checked starts false and text starts null.
     */
    public class ZKCheckBoxViewModel extends ViewModel {
        public ObservableBoolean showOther = new ObservableBoolean(false);
        public ObservableField<String> text = new ObservableField<>();
        public ObservableBoolean checked = new ObservableBoolean();
    }
}
