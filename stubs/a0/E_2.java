// Stand-in for Compose's State.
package a0;

public interface E_2<T> {
    T getValue();
}
