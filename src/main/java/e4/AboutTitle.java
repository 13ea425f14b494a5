package e4;

/** Top bar A's title: the about screen's name. */
public final class AboutTitle {
    public static final i0.a_2 content = new i0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (q, c) -> {
        ((a0.q_2) q).text(((a0.q_2) q).context.getString(com.my.dorvidex.R.string.about));
        return kotlin.Unit.INSTANCE;
    });
}
