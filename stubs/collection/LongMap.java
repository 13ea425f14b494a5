// Stand-in for androidx.collection.LongSparseArray: the platform LongSparseArray (null = default capacity).
package collection;

import android.util.LongSparseArray;

public class LongMap<E> extends LongSparseArray<E> {
    public LongMap(Integer initialCapacity) {
        super(initialCapacity == null ? 10 : initialCapacity);
    }
}
