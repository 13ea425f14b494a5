// Stand-in for Compose's ComposedModifier materialize: the modifier is used as it is.
package m0;

public final class a_2 {
    public static s_2 d(runtime.Composer composer, s_2 modifier) {
        return modifier;
    }
}
