// Stand-in for a merged class of SAM lambdas (LinearEasing, VisualTransformation.None).
package F1;

public final class h_2 {
    public h_2(int kind) {
    }
}
