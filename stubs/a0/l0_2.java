// Stand-in for Compose's RecomposeScopeImpl: b = owner composition.
package a0;

public class l0_2 {
    public u_2 b;

    public l0_2(u_2 b) {
        this.b = b;
    }
}
