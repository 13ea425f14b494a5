/*
 * Holds one shared composable lambda that passes its composer on with the label "menu" and returns
 * Unit.
 */
package l4;

/** The drawer button's content: the menu icon. */
public final class MenuIcon {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (q, c) -> {
        W.l2_2.b(android.support.v4.media.session.a_2.n(), "menu", null, 0L, (runtime.Composer) q, 48, 12);
        return kotlin.Unit.INSTANCE;
    });
}
