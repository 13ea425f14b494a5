// Stand-in for a host of material-icons getters: n = Icons.Filled.Menu.
package android.support.v4.media.session;

public final class a_2 {
    private static z0.f_2 menu;

    public static z0.f_2 n() {
        if (menu == null) menu = new z0.f_2("Filled.Menu");
        return menu;
    }
}
