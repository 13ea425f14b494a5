// Stand-in for Compose's State under the name that app/core reads.
package uistate;

public interface ObservableValue<T> {
    T getValue();
}
