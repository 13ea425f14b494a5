// Stand-in for Compose's CachedItemContent: a = key, c = last known index, content = the cached content.
package G;

public class x_2 {
    public final Object a;
    public int c;
    public Object content;

    public x_2(int index, Object key, Object content) {
        this.c = index;
        this.a = key;
        this.content = content;
    }
}
