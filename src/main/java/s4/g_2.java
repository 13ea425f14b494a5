// Content state: a header and the items.
package s4;

public final class g_2 extends j_2 {
    public final String a;
    public final java.util.List<?> b;

    public g_2(String header, java.util.List<?> items) {
        a = header;
        b = items;
    }
}
