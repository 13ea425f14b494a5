// Stand-in for Compose's MutableVector: a growable array (content, size).
package c0;

public final class d_2 {
    public Object[] content;
    public int size;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }
}
