package e4;

/** Top bar A's title: the about screen's name. */
public final class AboutTitle {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (q, c) -> {
        ((a0.q_2) q).text(((a0.q_2) q).context.getString(com.my.dorvidex.R.string.about));
        return kotlin.Unit.INSTANCE;
    });
}
