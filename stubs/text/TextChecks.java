// Stand-in for kotlin.text.StringsKt.isBlank under a shortened name.
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
