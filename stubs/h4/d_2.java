// Stand-in for a ComposableSingletons holder: a = the export button's share icon, shown as the word "Share".
package h4;

public final class d_2 {
    public static final lambdas.ComposableLambda a = new lambdas.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        c.emit(new android.widget.TextView(c.context)).setText("Share");
        return kotlin.Unit.INSTANCE;
    });
}
