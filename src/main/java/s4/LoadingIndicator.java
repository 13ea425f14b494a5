// The app's ComposableSingletons: content is the loading indicator.
package s4;

public final class LoadingIndicator {
    /**
     * One shared lambda. Each call emits a fresh ProgressBar into the current container, and
     * changed is not read.
     */
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        c.emit(new android.widget.ProgressBar(c.context));
        return kotlin.Unit.INSTANCE;
    });
}
