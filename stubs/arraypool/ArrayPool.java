// Stand-in for Glide's bitmap_recycle.ArrayPool: lends and takes back arrays.
package arraypool;

public interface ArrayPool {
    Object get(int size, Class arrayClass);

    void put(Object array);
}
