/*
 * Shows a dictionary's entries as CheckedTextView chips in a wrapping flexbox, with one child per
 * entry in the same index order. The selected keys are kept in a set. setDictionary rebuilds the
 * chips, initSelected sets the keys, and onClick changes the set on each tap. refresh then syncs
 * each chip's checked state and rebuilds value from the set. Results go to the
 * SelectionBindingCommand: an array of entries in multiple mode, and one entry or null in single
 * mode.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.velmevio.zkdoctor.entity.DictionaryEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The items of a dictionary as a wrapping row of checkable chips, single or multiple choice. A
 * tap (if the before-selection check lets it through) updates the selection, the comma-joined
 * value, and runs the bound SelectionBindingCommand.
 */
public class PickerLayout extends FlexboxLayout implements View.OnClickListener {

    /** Asked before an entry is picked; true blocks the pick. */
    public interface BeforeSelectionCommand {
        /**
         * A true result leaves the selection, value and every listener untouched.
         */
        boolean beforeSelected(Map.Entry<String, String> entry);
    }

    /** Told when a single-choice pick is made. */
    public interface OnSingleCheckedListener {
        void onSingleChecked(View view);
    }

    /** The selected keys, comma-joined in dictionary order. */
    public String value = "";
    public String attachmentValue;
    private boolean multiple;
    /** Single choice only: a tap on the picked item clears the choice. */
    private boolean nullable;
    /**
     * Applied to chips that setDictionary creates later, and to existing chips through
     * setItemMinWidth.
     */
    private int itemMinWidth;
    /**
     * Child i of this layout shows entries.get(i); onClick and refresh rely on that index pairing.
     */
    private final List<Map.Entry<String, String>> entries = new ArrayList<>();
    /**
     * A set keeps each key once; the order of value comes from entries, not from this set.
     */
    private final Set<String> selected = new LinkedHashSet<>();
    private SelectionBindingCommand bindingCommand;
    private BeforeSelectionCommand beforeSelectionCommand;
    private OnSingleCheckedListener onSingleCheckedListener;

    public PickerLayout(Context context) {
        this(context, null);
    }

    public PickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Wrapping lets chips flow onto new lines instead of being squeezed into one row.
        setFlexWrap(FlexWrap.WRAP);
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setItemMinWidth(int itemMinWidth) {
        this.itemMinWidth = itemMinWidth;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setMinimumWidth(itemMinWidth);
    }

    public void setBindingCommand(SelectionBindingCommand bindingCommand) {
        this.bindingCommand = bindingCommand;
    }

    public void setBeforeSelectionCommand(BeforeSelectionCommand beforeSelectionCommand) {
        this.beforeSelectionCommand = beforeSelectionCommand;
    }

    public void setOnSingleCheckedListener(OnSingleCheckedListener listener) {
        this.onSingleCheckedListener = listener;
    }

    /** Shows the dictionary's items as chips; a null dictionary clears them. */
    public void setDictionary(DictionaryEntity dictionary) {
        // Views and entries are cleared together, so the index pairing holds even when the new
        // dictionary is null.
        removeAllViews();
        entries.clear();
        if (dictionary == null || dictionary.getContent() == null) return;
        entries.addAll(dictionary.getContent().entrySet());
        for (Map.Entry<String, String> entry : entries) {
            CheckedTextView chip = new CheckedTextView(getContext());
            chip.setText(entry.getValue());
            // These padding values are in pixels, not dp.
            chip.setPadding(24, 12, 24, 12);
            chip.setMinimumWidth(itemMinWidth);
            chip.setOnClickListener(this);
            addView(chip);
        }
        // The selected set is not cleared, so keys survive a dictionary change; only keys found in
        // the new entries get checked and appear in value.
        refresh();
    }

    /** Selects the given keys (null or empty keys select nothing). */
    public void initSelected(String... keys) {
        selected.clear();
        if (keys != null) {
            for (String key : keys) {
                // Keys are taken as given; a key missing from the dictionary stays in the set but
                // never shows up in value.
                if (key != null && !key.isEmpty()) selected.add(key);
            }
        }
        refresh();
    }

    public void initAttachmentValue(String attachmentValue) {
        this.attachmentValue = attachmentValue;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Children follow the layout's state, and onClick also checks isEnabled, so taps on a
        // disabled layout are ignored.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setEnabled(enabled);
    }

    @Override
    public void onClick(View v) {
        int index = indexOfChild(v);
        // Drops taps from views that are not chips of the current entries, as well as any tap
        // while disabled.
        if (index < 0 || index >= entries.size() || !isEnabled()) return;
        Map.Entry<String, String> entry = entries.get(index);
        if (beforeSelectionCommand != null && beforeSelectionCommand.beforeSelected(entry)) return;
        if (multiple) {
            // remove returns false when the key was not selected, so a single tap toggles it
            // either way.
            if (!selected.remove(entry.getKey())) selected.add(entry.getKey());
            refresh();
            if (bindingCommand != null) {
                List<Map.Entry<String, String>> picked = new ArrayList<>();
                // Walks entries rather than the set, so the command gets the entries in dictionary
                // order.
                for (Map.Entry<String, String> e : entries) if (selected.contains(e.getKey())) picked.add(e);
                bindingCommand.execute(picked.toArray(new Map.Entry[0]));
            }
        } else if (nullable && selected.contains(entry.getKey())) {
            // Nullable single choice: tapping the chosen chip clears it, and the command is given
            // null, which also sets its current key to null.
            selected.clear();
            refresh();
            // The cast picks execute(Map.Entry) over execute(Map.Entry[]); a bare null would be
            // ambiguous.
            if (bindingCommand != null) bindingCommand.execute((Map.Entry<String, String>) null);
        } else {
            // Any other single-choice tap, including a repeat tap on the chosen chip when not
            // nullable, leaves only that key selected and fires the single-checked listener.
            selected.clear();
            selected.add(entry.getKey());
            refresh();
            if (bindingCommand != null) bindingCommand.execute(entry);
            if (onSingleCheckedListener != null) onSingleCheckedListener.onSingleChecked(v);
        }
    }

    private void refresh() {
        List<String> keys = new ArrayList<>();
        // Bounded by both sizes in case the children and entries differ in count.
        for (int i = 0; i < entries.size() && i < getChildCount(); i++) {
            boolean on = selected.contains(entries.get(i).getKey());
            ((CheckedTextView) getChildAt(i)).setChecked(on);
            if (on) keys.add(entries.get(i).getKey());
        }
        // Example: entries a, b, c with b then a selected give value "a,b".
        value = String.join(",", keys);
    }

    /** The selected keys. */
    public List<String> getSelectedKeys() {
        // Split from value, so only keys present in the dictionary are returned. The empty check
        // matters because "".split(",") would give one empty string instead of an empty list.
        return new ArrayList<>(Arrays.asList(value.isEmpty() ? new String[0] : value.split(",")));
    }
}
