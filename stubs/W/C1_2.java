// Stand-in for Material3's DatePickerState: b = selectedDateMillis, a = displayMode (0 picker, 1 input).
package W;

public interface C1_2 {
    Long b();

    int a();
}
