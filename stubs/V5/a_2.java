// Stand-in for a host of library statics: I = the image options (none), a = a column of content.
package V5;

public final class a_2 {
    public static Object I() {
        return null;
    }

    public static void a(lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.push(android.widget.LinearLayout.VERTICAL);
        content.invoke(composer, changed);
        composer.pop();
    }
}
