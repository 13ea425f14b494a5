// Stand-in for Material3's AnalogTimePickerState, which hands on to its TimePickerState a.
package W;

public class o_2 {
    public final e5_2 a;

    public o_2(e5_2 state) {
        this.a = state;
    }
}
