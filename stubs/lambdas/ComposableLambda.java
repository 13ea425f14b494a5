// Stand-in for Compose's ComposableLambdaImpl (readable name): the same lambda as i0.a_2.
package lambdas;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends i0.a_2 {
    public ComposableLambda(Function2 block, boolean tracked, int key) {
        super(block);
    }
}
