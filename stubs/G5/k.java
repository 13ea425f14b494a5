// Stand-in for kotlin.collections.CollectionsKt under its shortened name: r0 = getOrNull (index first).
package G5;

public final class k {
    public static Object r0(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
