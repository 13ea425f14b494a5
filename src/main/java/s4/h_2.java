// Loading state.
package s4;

public final class h_2 extends j_2 {
    public static final h_2 a = new h_2();
}
