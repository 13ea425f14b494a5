// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope.
package G;

public class D_2 {
    public final y_2 a;
    public final J0.b0_2 b;

    public D_2(y_2 itemContentFactory, J0.b0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
