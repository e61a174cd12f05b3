/*
 * View helpers: show and hide that do nothing on null, two button-styling variants and two
 * binders. The styling variants set clickable, enabled, background and text colour from one
 * boolean. The binders keep a button enabled only while every watched text field is non-empty and
 * every watched CheckBox is checked. Each binder keeps one Boolean per watched view in a shared
 * list; each listener updates its own slot and then restyles the button from the whole list. The
 * 24 and 6 variants differ in their background resources, and the 6 binder also accepts EditMenu
 * views, which it watches through their inner EditText.
 */
package app.net.ext;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.fentanix.bnjyysb.widget.EditMenu;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FormEnableKt {

    public static final void hide(View $this$hide) {
        if ($this$hide != null) {
            $this$hide.setVisibility(View.GONE);
        }
    }

    public static final void show(View $this$show) {
        if ($this$show != null) {
            $this$show.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Clickable and enabled always change together, with the matching background. Text colour
     * changes only when the view is a TextView, which includes Button, and is white when pass is
     * true.
     */
    public static final void applyButtonState24(View $this$canClick24, boolean pass) {
        $this$canClick24.setClickable(pass);
        $this$canClick24.setEnabled(pass);
        $this$canClick24.setBackgroundResource(pass ? 2131230887 : 2131230884);
        TextView textView = (TextView) (!($this$canClick24 instanceof TextView) ? null : $this$canClick24);
        if (textView != null) {
            textView.setTextColor($this$canClick24.getResources().getColor(pass ? com.fentanix.bnjyysb.R.color.white : 2131100121));
        }
    }

    /**
     * 所有输入框非空且所有勾选框已勾选时按钮才可点击
     */
    public static final void bindEnableOnInput24(final View $this$canClick24, View... views) {
        // Holds one Boolean for each EditText or CheckBox in views, in argument order; other views
        // get no slot. Each listener writes only to the index it captured when it was created.
        final ArrayList pass = new ArrayList();
        int length = views.length;
        int index = 0;
        // position is the next free slot, because it is reset to pass.size() after each element.
        // Example with (EditText, TextView, CheckBox): the EditText takes slot 0 and position
        // becomes 1; the TextView adds nothing and position stays 1; the CheckBox takes slot 1.
        int position = 0;
        while (index < length) {
            final View view = views[index];
            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                CharSequence text = editText.getText();
                // The starting value comes from the current text, so a field that is already
                // filled counts as passing at once.
                pass.add(Boolean.valueOf(text.length() > 0));
                final int viewPosition = position;
                final class TextChangeListener extends Lambda implements Function1 {

                    TextChangeListener() {
                        super(1);
                    }

                    public void update(Editable editable) {
                        // Only this field's slot changes, but the button is restyled from all
                        // slots, so any other empty field or unchecked box still keeps it
                        // disabled.
                        pass.set(viewPosition, Boolean.valueOf(editable.length() > 0));
                        FormEnableKt.applyButtonState24($this$canClick24, !pass.contains(false));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // Adapts the Function1 call made by the TextWatcher from
                        // addAfterTextChanged to update.
                        update((Editable) obj);
                        return Unit.INSTANCE;
                    }
                }

                // The watcher is added next to any TextWatchers the field already has.
                FormEnableKt.addAfterTextChanged((EditText) view, new TextChangeListener());
            } else if (view instanceof CheckBox) {
                CheckBox checkBox = (CheckBox) view;
                pass.add(Boolean.valueOf(checkBox.isChecked()));
                final int viewPosition = position;

                // setOnCheckedChangeListener replaces any listener already set on this CheckBox.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                        pass.set(viewPosition, Boolean.valueOf(((CheckBox) (view)).isChecked()));
                        FormEnableKt.applyButtonState24($this$canClick24, !pass.contains(false));
                    }
                });
            }
            // The button is restyled after every element, so its final state reflects all slots.
            // With an empty views array the loop never runs and the button keeps its current
            // state. When only unsupported views are passed, pass stays empty, contains(false) is
            // false and the button is enabled.
            applyButtonState24($this$canClick24, !pass.contains(false));
            index++;
            position = pass.size();
        }
    }

    /**
     * Wraps a Function1 in a TextWatcher that forwards only afterTextChanged, handing it the
     * field's Editable after each edit; the other two callbacks do nothing.
     */
    public static final void addAfterTextChanged(EditText $this$afterChage, final Function1<? super Editable, Unit> afterChange) {
        $this$afterChage.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                afterChange.invoke(editable);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
    }

    /**
     * Works like applyButtonState24 but uses a different pair of background resources.
     */
    public static final void applyButtonState6(View $this$canClick6, boolean pass) {
        $this$canClick6.setClickable(pass);
        $this$canClick6.setEnabled(pass);
        $this$canClick6.setBackgroundResource(pass ? 2131230888 : 2131230885);
        TextView textView = (TextView) (!($this$canClick6 instanceof TextView) ? null : $this$canClick6);
        if (textView != null) {
            textView.setTextColor($this$canClick6.getResources().getColor(pass ? com.fentanix.bnjyysb.R.color.white : 2131100121));
        }
    }

    /**
     * 所有输入框非空且所有勾选框已勾选时按钮才可点击
     */
    public static final void bindEnableOnInput6(final View $this$canClick6, View... views) {
        // Uses the same slot scheme as bindEnableOnInput24: indexes follow pass.size(), and
        // unsupported views take no slot.
        final ArrayList pass = new ArrayList();
        int length = views.length;
        int index = 0;
        int position = 0;
        while (index < length) {
            final View view = views[index];
            // EditMenu is tested before EditText, so an EditMenu is tracked through the EditText
            // from getEditText() rather than as a view of its own.
            if (view instanceof EditMenu) {
                CharSequence text = ((EditMenu) view).getEditText().getText();
                pass.add(Boolean.valueOf(text.length() > 0));
                EditText editText = ((EditMenu) view).getEditText();
                final int viewPosition = position;

                final class TextChangeListener extends Lambda implements Function1 {

                    TextChangeListener() {
                        super(1);
                    }

                    public void update(Editable editable) {
                        pass.set(viewPosition, Boolean.valueOf(editable.length() > 0));
                        FormEnableKt.applyButtonState6($this$canClick6, !pass.contains(false));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        update((Editable) obj);
                        return Unit.INSTANCE;
                    }
                }

                FormEnableKt.addAfterTextChanged(editText, new TextChangeListener());
            } else if (!(view instanceof EditText)) {
                if (view instanceof CheckBox) {
                    CheckBox checkBox = (CheckBox) view;
                    pass.add(Boolean.valueOf(checkBox.isChecked()));
                    final int viewPosition = position;

                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                            pass.set(viewPosition, Boolean.valueOf(((CheckBox) (view)).isChecked()));
                            FormEnableKt.applyButtonState6($this$canClick6, !pass.contains(false));
                        }
                    });
                }
            } else {
                EditText editText = (EditText) view;
                CharSequence text2 = editText.getText();
                pass.add(Boolean.valueOf(text2.length() > 0));
                final int viewPosition = position;

                final class TextChangeListener extends Lambda implements Function1 {

                    TextChangeListener() {
                        super(1);
                    }

                    public void update(Editable editable) {
                        pass.set(viewPosition, Boolean.valueOf(editable.length() > 0));
                        FormEnableKt.applyButtonState6($this$canClick6, !pass.contains(false));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        update((Editable) obj);
                        return Unit.INSTANCE;
                    }
                }

                FormEnableKt.addAfterTextChanged((EditText) view, new TextChangeListener());
            }
            // As in bindEnableOnInput24, the button is restyled after each element and is left
            // unchanged when views is empty.
            applyButtonState6($this$canClick6, !pass.contains(false));
            index++;
            position = pass.size();
        }
    }
}
