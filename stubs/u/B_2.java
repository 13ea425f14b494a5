// Stand-in for androidx.collection's MutableScatterMap: i = set.
package u;

public class B_2 extends java.util.HashMap<Object, Object> {
    public void i(Object key, Object value) {
        put(key, value);
    }
}
