// Stand-in for Compose's AnimationState: j = the value state.
package x;

public final class l {
    public final a0.X_2<Float> j;

    public l(float value) {
        j = new a0.X_2<>(value);
    }
}
