/*
 * A linear layout that keeps one direct child radio button checked while still allowing that
 * button to be cleared. The hierarchy forwarder gives each added UncheckableRadioButton an id and
 * the group's CheckedChangeHandler. When a button becomes checked, the handler unchecks the button
 * with the recorded id, then records the new id (or -1 after an uncheck) and notifies the
 * CheckedIdListener. The suppressCallbacks flag stops the handler from reacting to the group's own
 * setChecked calls.
 */
package org.mirenor.mvvmhabit.widget.radio;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.UUID;

/**
 * @describe 可以取消选择的RadioGroup(只能直接添加RadioButton）
 */

public class UncheckableRadioGroup extends LinearLayout {

  /**
   * Id of the checked child, or -1 when none is checked.
   */
  public int checkedId = -1;

  public HierarchyChangeForwarder hierarchyListener;

  public boolean suppressCallbacks = false;

  public CheckedIdListener checkedIdListener;

  public CompoundButton.OnCheckedChangeListener internalCheckedChangeListener;


  public UncheckableRadioGroup(Context context) {
    super(context);
    setOrientation(VERTICAL);
    initListeners();
  }

  public UncheckableRadioGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
    initListeners();
  }

  /**
   * The listener is called even when the id is unchanged, as happens from onFinishInflate.
   */
  private void setCheckedId(int id) {
    int lastCheckedId = checkedId;
    checkedId = id;
    if (checkedIdListener != null) {
      checkedIdListener.onCheckedIdChanged(this, checkedId);
    }
  }

  public final void initListeners() {
    internalCheckedChangeListener = new CheckedChangeHandler();
    hierarchyListener = new HierarchyChangeForwarder();
    // This calls super because this class's own setOnHierarchyChangeListener only stores a
    // delegate on the forwarder.
    super.setOnHierarchyChangeListener(hierarchyListener);
  }

  public final void setChildChecked(int id, boolean checked) {
    View v = findViewById(id);
    // Ids that are not found, and views that are not radio buttons, are ignored.
    if (v != null && v instanceof RadioButton) {
      ((RadioButton) v).setChecked(checked);
    }
  }

  public class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
      if (suppressCallbacks) {
        return;
      }
      // Example: button 2 is checked while checkedId is 1, so button 1 is unchecked, its callback
      // returns early here, and checkedId becomes 2.
      suppressCallbacks = true;
      // uncheck last checked button
      if (checkedId != -1 && isChecked) {
        setChildChecked(checkedId, false);
      }
      suppressCallbacks = false;
      setCheckedId(isChecked ? view.getId() : -1);
    }
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    // A child that is already checked replaces the current selection. Its id is read before the
    // forwarder assigns a generated one, so a checked child without an id records -1.
    if (child instanceof RadioButton) {
      final RadioButton btn = (RadioButton) child;
      if (btn.isChecked()) {
        suppressCallbacks = true;
        if (checkedId != -1) {
          setChildChecked(checkedId, false);
        }
        suppressCallbacks = false;
        setCheckedId(btn.getId());
      }
    }
    super.addView(child, index, params);
  }

  /**
   * Children need RadioGroup layout params, and generateDefaultLayoutParams and
   * generateLayoutParams supply them.
   */
  public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof RadioGroup.LayoutParams;
  }

  @Override
  public LayoutParams generateDefaultLayoutParams() {
    return new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT,
            RadioGroup.LayoutParams.WRAP_CONTENT);
  }

  public RadioGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new RadioGroup.LayoutParams(getContext(), attrs);
  }

  @Override
  public CharSequence getAccessibilityClassName() {
    // Accessibility services see this view as a RadioGroup.
    return RadioGroup.class.getName();
  }

  public int getCheckedRadioButtonId() {
    return checkedId;
  }

  public class HierarchyChangeForwarder implements
          ViewGroup.OnHierarchyChangeListener {
    public ViewGroup.OnHierarchyChangeListener delegate;

    @Override
    public void onChildViewAdded(View parent, View child) {
      // Only direct UncheckableRadioButton children are wired up, so changes on plain RadioButtons
      // never update checkedId.
      if (parent == UncheckableRadioGroup.this && child instanceof UncheckableRadioButton) {
        int id = child.getId();
        // 如果添加的RadioButton未设置ID，则生成唯一ID
        if (id == View.NO_ID) {
          // Uses generateViewId on API 17 and above, and otherwise falls back to a random UUID
          // hash.
          id = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? View.generateViewId() : UUID.randomUUID().hashCode();
          child.setId(id);
        }
        ((UncheckableRadioButton) child)
                .setOnCheckedChangeViewListener(internalCheckedChangeListener);
      }
      if (delegate != null) {
        delegate.onChildViewAdded(parent, child);
      }

    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
      // Detaching the listener stops a removed button from changing this group's checked id.
      if (parent == UncheckableRadioGroup.this && child instanceof UncheckableRadioButton) {
        ((UncheckableRadioButton) child).setOnCheckedChangeViewListener(null);
      }
      if (delegate != null) {
        delegate.onChildViewRemoved(parent, child);
      }
    }
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Applies the checked state again after inflation with callbacks suppressed, then notifies the
    // listener once.
    if (checkedId != -1) {
      suppressCallbacks = true;
      setChildChecked(checkedId, true);
      suppressCallbacks = false;
      setCheckedId(checkedId);
    }
  }

  @Override
  public void setOnHierarchyChangeListener(
          ViewGroup.OnHierarchyChangeListener listener) {
    // An outside listener becomes the forwarder's delegate, so the forwarder's own wiring keeps
    // running.
    hierarchyListener.delegate = listener;
  }

  public interface CheckedIdListener {
    public void onCheckedIdChanged(UncheckableRadioGroup group, int checkedId);
  }

  public void setOnCheckedChangeListener(CheckedIdListener listener) {
    checkedIdListener = listener;
  }
}
