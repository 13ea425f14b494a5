// Stand-in for a ComposableSingletons holder: a = the export button's share icon (drawn by W.h2_2).
package h4;

public final class d_2 {
    public static final Object a = new Object();
}
