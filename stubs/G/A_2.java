// Stand-in for Compose's LazyLayoutItemProvider: a = itemCount, d = getKey, b = getIndex, Item draws one item.
package G;

public interface A_2 {
    int a();

    Object d(int index);

    int b(Object key);

    void Item(int index, Object key, runtime.Composer composer, int changed);
}
