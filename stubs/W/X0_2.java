// Stand-in for Material3's DatePickerDefaults: a(...) = DatePickerHeadline, the formatted date or its placeholder.
package W;

public final class X0_2 {
    public static final X0_2 a = new X0_2();

    public void a(Long selectedDateMillis, int displayMode, a1_2 formatter, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        String text = selectedDateMillis == null ? null
                : formatter.a(selectedDateMillis, composer.context.getResources().getConfiguration().getLocales().get(0), false);
        // Fixed English placeholders, where Material3 reads localized string resources.
        if (text == null) text = displayMode == 0 ? "Selected date" : "Entered date";
        modifier.applyTo(composer.text(text));
    }
}
