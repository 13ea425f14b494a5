// Stand-in for Compose's (Persistent)CompositionLocalMap; the renderer keeps none.
package runtime;

public interface CompositionLocalMap {
}
