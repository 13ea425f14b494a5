// Stand-in for Compose's TextAnnotatorScope: a = the builder the annotators work on.
package K;

public class o0_2 {
    public final U0.c_2 a;

    public o0_2(U0.c_2 a) {
        this.a = a;
    }
}
