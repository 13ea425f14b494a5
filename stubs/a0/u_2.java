// Stand-in for Compose's CompositionImpl: p = invalidate, x = recordWriteOf; both recompose and are recorded.
package a0;

public class u_2 {
    public final java.util.ArrayList<Object> invalidatedScopes = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> writes = new java.util.ArrayList<>();

    public Object p(l0_2 scope, Object instance) {
        invalidatedScopes.add(scope);
        runtime.Composer.invalidateCurrent();
        return null;
    }

    public void x(Object value) {
        writes.add(value);
        runtime.Composer.invalidateCurrent();
    }
}
