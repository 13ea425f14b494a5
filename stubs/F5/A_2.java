// Stand-in for kotlin.Unit under its shortened name.
package F5;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
