// Stand-in for an R8 outline: runs the content, then ends the node (q.p(isNode)).
package A;

public final class j_2 {
    public static void p(int changed, lambdas.ComposableLambda content, a0.q_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
