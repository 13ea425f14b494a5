// Stand-in for the RulerScope of Compose's LookaheadCapablePlaceable.
package L0;

public class O_2 {
    public final P a;

    public O_2(P a) {
        this.a = a;
    }
}
