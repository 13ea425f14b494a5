// Stand-in for Compose's ComposableLambdaImpl (readable name): the same lambda as i0.a_2.
package lambdas;

public final class ComposableLambda extends i0.a_2 implements functions.Function2 {
    public ComposableLambda(functions.Function2 block, boolean tracked, int key) {
        super(block);
    }
}
