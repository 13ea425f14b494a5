// Stand-in for Compose's ComposableLambdaImpl (readable name): calls the block it wraps.
package lambdas;

public final class ComposableLambda implements functions.Function2 {
    public final functions.Function2 block;

    public ComposableLambda(functions.Function2 block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
