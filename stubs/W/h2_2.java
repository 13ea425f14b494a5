// Stand-in for Material3's FloatingActionButton: a clickable container around its content, as W.w2_2's IconButton.
package W;

public final class h2_2 {
    public static void a(S5.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, i0.a_2 content, a0.q_2 composer, int changed) {
        w2_2.j(onClick, null, true, null, interactionSource, content, composer, 0, 0);
    }
}
