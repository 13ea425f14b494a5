// Stand-in for Compose's ScrollObservationScope: node id, last seen scroll values, scroll ranges.
package M0;

public class R0_2 {
    public final int i;
    public Float k;
    public Float l;
    public final S0.i_2 m;
    public final S0.i_2 n;

    public R0_2(int i, S0.i_2 m, S0.i_2 n) {
        this.i = i;
        this.m = m;
        this.n = n;
    }
}
