// Stand-in for Compose's Arrangement: g = spacedBy(dp).
package D;

public final class l {
    public static final i_2 a = () -> 0f;
    public static final i_2 c = () -> 0f;
    public static final i_2 e = () -> 0f;

    public static i_2 g(float space) {
        return () -> space;
    }
}
