// Stand-in for Compose's (Persistent)CompositionLocalMap; the renderer keeps none.
package a0;

public interface h0_2 {
}
