package com.welsalia.modulecommon.util;

import android.widget.TextView;

/**
 * Text adapter of the binding classes. Text equal to what is shown is not set again, so a
 * two-way bound EditText keeps its cursor.
 */
public class TextBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Null counts as equal to empty text, so clearing a view that is already empty does
        // nothing.
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Compared by characters, because a different CharSequence with the same text would
        // otherwise reset the cursor.
        if (text != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }
}
