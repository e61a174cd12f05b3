/*
 * Turns the keyboard's search action, or a hardware enter press, into a call of a bound command
 * with the field's current text, optionally closing the keyboard first.
 */
package org.mirenor.mvvmhabit.binding.viewadapter.edittext;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;

/**
 * Binding adapters for EditText.
 */
public final class ViewAdapter {
    private ViewAdapter() {
    }

    /**
     * Runs the command with the text when the keyboard's search (or enter) key is pressed; with
     * hideKeyboard the keyboard closes then.
     */
    @BindingAdapter(value = {"onSearchCommand", "hideKeyboardOnSearch"}, requireAll = false)
    public static void onSearchCommand(final EditText editText, final BindingCommand<String> searchCommand,
                                       final boolean hideKeyboard) {
        // This replaces any editor-action listener set before. With requireAll false, a missing
        // command arrives as null and a missing hideKeyboardOnSearch as false.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the key-down of enter counts, so one press does not run the command twice.
                // IME action buttons may pass a null event.
                boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN;
                // Returning false leaves other actions, such as next or done, to the default
                // handling.
                if (actionId != EditorInfo.IME_ACTION_SEARCH && !enter) {
                    return false;
                }
                if (hideKeyboard) {
                    InputMethodManager imm = (InputMethodManager) v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                }
                if (searchCommand != null) {
                    // Example: tapping search with the text abc hides the keyboard, the command
                    // gets abc, and the action is consumed.
                    searchCommand.execute(v.getText().toString());
                }
                return true;
            }
        });
    }
}
