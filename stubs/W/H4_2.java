// Stand-in for Material3's TextKt: a = ProvideTextStyle (the renderer keeps no style; the content runs).
package W;

public final class H4_2 {
    public static void a(Object style, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * Applies only maxLines, ellipsis and modifier; Material3's Text also applies colour, font,
     * alignment and style.
     */
    public static void b(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, U0.J_2 style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        android.widget.TextView view = composer.text(text);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) view.setMaxLines(maxLines);
        if (overflow == 2) view.setEllipsize(android.text.TextUtils.TruncateAt.END);
        if (modifier != null) modifier.applyTo(view);
    }
}
