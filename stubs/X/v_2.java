// Stand-in for Material3's internal AnchoredDraggableState: d = confirmValueChange, j = offset, k_2 = velocity.
package X;

public class v_2 {
    public final kotlin.jvm.functions.Function1 d;
    public final a0.a0_2 j = new a0.a0_2(Float.NaN);
    public final a0.a0_2 k_2 = new a0.a0_2(0f);
    public final t_2 n = new t_2(this);
    public final Anchors anchors = new Anchors();
    public Object currentValue;
    public Object dragTarget;

    public v_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        // The confirmValueChange callback is stored but never called here, unlike Material3's
        // state, which asks it before changing value.
        this.d = confirmValueChange;
    }

    public Anchors d() {
        return anchors;
    }

    public float f() {
        float offset = j.h();
        if (Float.isNaN(offset)) throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        return offset;
    }

    public void g(Object value) {
        currentValue = value;
    }

    public void h(Object target) {
        dragTarget = target;
    }

    public static final class Anchors extends java.util.HashMap<Object, Float> {
        public float d(Object value) {
            Float position = get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
