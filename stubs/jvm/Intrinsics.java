// Stand-in for kotlin.jvm.internal.Intrinsics under a shortened name.
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
