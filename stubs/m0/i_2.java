// Stand-in for Compose's BiasAlignment: the renderer keeps no alignment.
package m0;

public final class i_2 {
}
