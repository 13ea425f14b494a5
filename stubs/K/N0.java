// Stand-in for Compose's TextLinkScope: a = initialText, c = text, d = annotators.
package K;

public class N0 {
    public final U0.f_2 a;
    public U0.f_2 c;
    public final k0.o_2 d = new k0.o_2();

    public N0(U0.f_2 a) {
        this.a = a;
        this.c = a;
    }
}
