// Stand-in for Compose's CursorAnimationState: a = cursor alpha (0 hidden, 1 shown; no blink engine).
package M;

public final class n_2 {
    public final a0.X_2<Float> a = new a0.X_2<>(0f);
}
