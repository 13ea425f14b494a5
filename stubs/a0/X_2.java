// Stand-in for Compose's MutableState (mutableStateOf): a write of a new value composes the
// current root again.
package a0;

public class X_2<T> implements uistate.ObservableValue<T> {
    private T value;

    public X_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.Composer.invalidateCurrent();
    }
}
