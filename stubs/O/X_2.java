// Stand-in for Compose's selection host: r = getMagnifierCenter, the anchor's handle position.
package O;

public final class X_2 {
    public static long r(V_2 manager, long magnifierSize, q_2.Anchor anchor) {
        return anchor.position;
    }

    public static void d(z_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        // A plain View that draws nothing, unlike Compose's handle; direction, handlesCrossed and
        // minTouchTargetSize are ignored.
        android.view.View handle = composer.emit(new android.view.View(composer.context));
        handle.setContentDescription(isStartHandle ? "Selection start handle" : "Selection end handle");
        Object offset = offsetProvider.a.invoke();
        if (offset != null) {
            long packed = ((s0.b_2) offset).a;
            handle.setX(Float.intBitsToFloat((int) (packed >> 32)));
            handle.setY(Float.intBitsToFloat((int) packed));
        }
        modifier.applyTo(handle);
    }
}
