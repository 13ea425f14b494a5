// Stand-in for a merged Function1 lambda group; kind 5 = CachedItemContent's DisposableEffect (onDispose clears it).
package A;

public final class z0_2 implements S5.c_2 {
    final G.x_2 item;

    public z0_2(int kind, G.x_2 item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> item.content = null;
    }
}
