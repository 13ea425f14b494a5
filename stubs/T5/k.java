// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name (argument orders as called).
package T5;

public final class k {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void f(Object first, Object second) {
        if (first == null || second == null) throw new NullPointerException("Parameter specified as non-null is null");
    }
}
