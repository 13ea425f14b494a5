// Stand-in for an R8 host of kotlin.ranges functions (coerceIn), handing on to RangesKt.
package V5;

public final class a_2 {
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object I() {
        return null;
    }

    public static void a(i0.a_2 content, a0.q_2 composer, int changed) {
        composer.push(android.widget.LinearLayout.VERTICAL);
        content.invoke(composer, changed);
        composer.pop();
    }
}
