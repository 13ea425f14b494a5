// Stand-in for Compose's ScrollAxisRange: a = the current value function.
package S0;

public class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
