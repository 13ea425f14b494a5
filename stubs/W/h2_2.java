// Stand-in for Material3's FloatingActionButton: a clickable container around its content, as W.w2_2's IconButton.
package W;

import kotlin.jvm.functions.Function0;

public final class h2_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        w2_2.j(onClick, null, true, null, interactionSource, content, composer, 0, 0);
    }
}
