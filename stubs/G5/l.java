// Stand-in for kotlin.collections.CollectionsKt under its shortened name.
package G5;

public final class l {
    public static java.util.List<Object> Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
