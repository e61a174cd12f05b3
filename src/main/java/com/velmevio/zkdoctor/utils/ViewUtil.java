/*
 * A single static helper that gives a view focus.
 */
package com.velmevio.zkdoctor.utils;

import android.view.View;
import android.widget.EditText;

public class ViewUtil {

    /**
     * 让控件获取焦点，输入框的光标移到末尾；null时什么也不做
     */
    public static void requestFocus(View view) {
        if (view == null) return;
        // Both flags are set first, since requestFocus does nothing for a view that cannot take
        // focus in touch mode.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            // A selection at the text's length puts the cursor after the last character.
            editText.setSelection(editText.getText() == null ? 0 : editText.getText().length());
        }
    }
}
