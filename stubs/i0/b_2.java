// Stand-in for Compose's rememberComposableLambda: wraps the block.
package i0;

public final class b_2 {
    public static a_2 c(int key, Object block, a0.q_2 composer) {
        return new a_2(block);
    }
}
