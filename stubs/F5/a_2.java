// Stand-in for kotlin.ResultKt under its shortened name.
package F5;

public final class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
