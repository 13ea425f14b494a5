// Stand-in for Compose's CompositionLocalMap under its readable name; the same thing as a0.h0_2.
package runtime;

public interface CompositionLocalMap extends a0.h0_2 {
}
