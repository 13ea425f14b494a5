// Stand-in for material-icons' Icons.Filled: the renderer draws icons by their description.
package uiutil;

public final class Icons {
    private static final Object SEARCH = new Object();

    public static Object search() {
        return SEARCH;
    }
}
