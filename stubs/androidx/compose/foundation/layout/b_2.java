// Stand-in for Compose's BoxScopeInstance: align is accepted and ignored.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public m0.s_2 a(m0.s_2 modifier, Object alignment) {
        return modifier;
    }
}
