// Stand-in for an outlined step: runs the content, then ends the node (q.p(isNode)).
package A;

public final class j_2 {
    public static void p(int changed, lambdas.ComposableLambda content, runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
