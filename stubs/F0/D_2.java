// Stand-in for Compose's Modifier.pointerInput(key, block): no pointer-event engine, the modifier is kept as it is.
package F0;

public final class D_2 {
    public static modifiers.Modifier a(modifiers.Modifier modifier, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return modifier;
    }
}
