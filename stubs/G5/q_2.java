// Stand-in for an R8 host of kotlin.collections functions: h0 = MutableList.removeAll(predicate).
package G5;

public final class q_2 {
    public static boolean h0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        boolean removed = false;
        for (java.util.Iterator it = list.iterator(); it.hasNext();) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
