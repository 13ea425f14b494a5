// Stand-in for Compose's OffsetProvider { positionProvider() }.
package O;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public final Function0 a;

    public z_2(Function0 positionProvider) {
        this.a = positionProvider;
    }
}
