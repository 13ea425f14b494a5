// Stand-in for Compose's ComposedModifier materialize: the modifier is used as it is.
package m0;

public final class a_2 {
    public static modifiers.Modifier d(runtime.Composer composer, modifiers.Modifier modifier) {
        return modifier;
    }
}
