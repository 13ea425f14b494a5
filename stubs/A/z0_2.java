// Stand-in for a merged Function1 lambda group; kind 5 = CachedItemContent's DisposableEffect (onDispose clears it).
package A;

import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1 {
    final G.x_2 item;

    public z0_2(int kind, G.x_2 item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> item.content = null;
    }
}
