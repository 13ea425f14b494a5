// Stand-in for Compose's LazyGridItemProviderImpl: state, interval content and key-index map.
package F;

public class k {
    public final z_2 a;
    public final j_2 b;
    public final B6.i_2 c;

    public k(z_2 a, j_2 b, B6.i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
