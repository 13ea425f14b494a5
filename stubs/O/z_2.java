// Stand-in for Compose's OffsetProvider { positionProvider() }.
package O;

public final class z_2 {
    public final S5.a_2 a;

    public z_2(S5.a_2 positionProvider) {
        this.a = positionProvider;
    }
}
