package e4;

/** Top bar A's title: the about screen's name. */
public final class AboutTitle {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (q, c) -> {
        ((runtime.Composer) q).text(((runtime.Composer) q).context.getString(com.my.dorvidex.R.string.about));
        return kotlin.Unit.INSTANCE;
    });
}
