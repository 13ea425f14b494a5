// Stand-in for Material3's TimePickerState: e = is24hour, i = hour (0-23), h = isAfternoon, a = minute.
package W;

public interface e5_2 {
    boolean e();

    int i();

    boolean h();

    int a();
}
