// Stand-in for kotlin.collections.CollectionsKt under a shortened name.
package collections;

public final class Lists {
    public static Object removeFirst(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
