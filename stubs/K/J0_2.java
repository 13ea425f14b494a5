// Stand-in for Compose's TextLayoutResultProxy: a = the layout; d (to inner coordinates) is identity here.
package K;

public class J0_2 {
    public final U0.G_2 a;

    public J0_2(U0.G_2 a) {
        this.a = a;
    }

    public long d(long offset) {
        return offset;
    }
}
