// Stand-in for kotlin.jvm.internal.Intrinsics' checks (checkParam takes name first, then value).
package runtime;

public final class NullGuards {
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void failUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
