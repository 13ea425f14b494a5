// Stand-in for AnimatedContent's DisposableEffect body (kind 0): its onDispose (a Runnable) removes
// the state from the visible list and from targetSizeMap.
package w;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    private final k0.o_2 a;
    private final Object b;
    private final l c;

    public e_2(k0.o_2 currentlyVisible, Object state, l scope, int kind) {
        a = currentlyVisible;
        b = state;
        c = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> {
            a.remove(b);
            c.d.remove(b);
        };
    }
}
