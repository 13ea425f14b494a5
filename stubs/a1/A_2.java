// Stand-in for Compose's TextFieldValue: a = text, b = packed selection (start high, end low), c = composition.
package a1;

public class A_2 {
    public final U0.f_2 a;
    public final long b;
    public final Object c;

    public A_2(U0.f_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
