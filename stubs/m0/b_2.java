// Stand-in for Compose's Alignment.Companion (i TopStart, j TopCenter, m Center, q BottomCenter, u Start, r Top, s CenterVertically, v CenterHorizontally).
package m0;

public final class b_2 {
    public static final i_2 i = new i_2(), j = new i_2(), m = new i_2(), q = new i_2(), u = new i_2(), r = new i_2(), s = new i_2(), v = new i_2();
}
