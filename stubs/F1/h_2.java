// Stand-in for an R8-merged class of SAM lambdas (LinearEasing, VisualTransformation.None).
package F1;

public final class h_2 {
    public h_2(int kind) {
    }
}
