// Stand-in for Material3's TextFieldDefaults: c = colors(), b = DecorationBox (placeholder while empty, the field, the trailing icon, in a row).
package W;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public final class y4_2 {
    public static final y4_2 a = new y4_2();

    public static t4_2 c(long container, long focusedContainer, long unfocusedContainer, long focusedIndicator,
            long unfocusedIndicator, runtime.Composer composer, int mask) {
        // Argument colours are ignored.
        return new t4_2();
    }

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, F1.h_2 visualTransformation,
            C.k interactionSource, boolean isError, Object label, lambdas.ComposableLambda placeholder, Object leadingIcon,
            lambdas.ComposableLambda trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, t4_2 colors,
            D.V_2 contentPadding, Object container, runtime.Composer composer, int changed, int changed1, int changed2) {
        composer.push(LinearLayout.HORIZONTAL);
        // Drops label, leading icon, prefix, suffix, supporting text and container, which
        // Material3's DecorationBox draws.
        if (value.isEmpty() && placeholder != null) placeholder.invoke(composer, 0);
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        composer.pop();
    }
}
