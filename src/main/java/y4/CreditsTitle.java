package y4;

/** Top bar B's title: the credits screen's name. */
public final class CreditsTitle {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (q, c) -> {
        ((runtime.Composer) q).text(((runtime.Composer) q).context.getString(com.my.dorvidex.R.string.credits));
        return kotlin.Unit.INSTANCE;
    });
}
