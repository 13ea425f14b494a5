// Stand-in for a host of Compose statics kept in Glide's package: O = IntSize.toSize().
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static long O(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The app's search field: an EditText, kept across passes, that reports edits; ScreenLambda 0 decorates it. */
    public static void e(String query, String placeholder, Function0 onClear, Function1 onQueryChange, runtime.Composer composer, int changed) {
        android.widget.EditText field = (android.widget.EditText) composer.remember(() -> {
            android.widget.EditText view = new android.widget.EditText(composer.context);
            view.setSingleLine(true);
            view.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(android.text.Editable s) {
                    onQueryChange.invoke(s.toString());
                }
            });
            return view;
        });
        if (!field.getText().toString().equals(query)) field.setText(query);
        Function2 innerTextField = (c, ch) -> {
            if (field.getParent() != null) ((android.view.ViewGroup) field.getParent()).removeView(field);
            composer.emit(field);
            return kotlin.Unit.INSTANCE;
        };
        new D4.ScreenLambda(query, placeholder, onQueryChange, onClear, 0).invoke(innerTextField, composer, changed);
    }

    public static void g(j0.g_2 holder, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
