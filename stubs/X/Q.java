// Stand-in for Material3's getString(Strings): the app's string resource.
package X;

public final class Q {
    public static String h(int id, runtime.Composer composer) {
        return composer.context.getString(id);
    }
}
