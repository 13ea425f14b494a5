// Stand-in for Material3's DatePickerFormatter: a = formatDate(millis, locale, forContentDescription).
package W;

public interface a1_2 {
    String a(Long dateMillis, java.util.Locale locale, boolean forContentDescription);
}
