// Stand-in for androidx.collection's MutableScatterSet: a = control bytes (0x80 empty, 0xFF sentinel), b = elements.
package u;

public class E_2 {
    public final long[] a;
    public final Object[] b;
    private final int capacity;

    public E_2(int capacity) {
        this.capacity = capacity;
        a = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        b = new Object[capacity];
    }

    public boolean add(Object element) {
        // A null element throws here, while MutableScatterSet accepts null.
        int hash = element.hashCode() * -862048943;
        hash ^= hash << 16;
        int index = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++, index = (index + 1) % capacity) {
            long control = (a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
            if (control == 0x80) {
                setControl(index, hash & 0x7F);
                if (index < 7) setControl(capacity + 1 + index, hash & 0x7F);
                b[index] = element;
                return true;
            }
            if (control < 0x80 && java.util.Objects.equals(b[index], element)) return false;
        }
        // A full table throws here; MutableScatterSet grows its storage instead.
        throw new IllegalStateException("set is full");
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
