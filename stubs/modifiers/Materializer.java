// Stand-in for Compose's materializeModifier: the modifier is used as it is.
package modifiers;

public final class Materializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
