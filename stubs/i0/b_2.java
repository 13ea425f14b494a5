// Stand-in for Compose's rememberComposableLambda: wraps the block.
package i0;

public final class b_2 {
    public static lambdas.ComposableLambda c(int key, Object block, runtime.Composer composer) {
        return new lambdas.ComposableLambda(block);
    }
}
