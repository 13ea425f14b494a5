// Stand-in for Compose's TextAlign value box (6 = End).
package f1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
