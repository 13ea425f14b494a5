// Stand-in for Compose's BoxScopeInstance: align is accepted and ignored.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public modifiers.Modifier a(modifiers.Modifier modifier, Object alignment) {
        return modifier;
    }
}
