// Stand-in for Compose's MutableFloatState: h = get, i = set (a new value recomposes).
package a0;

public class a0_2 {
    private float value;

    public a0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        runtime.Composer.invalidateCurrent();
    }
}
