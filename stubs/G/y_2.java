// Stand-in for Compose's LazyLayoutItemContentFactory: a = saveableStateHolder, b = the item provider lambda.
package G;

public class y_2 {
    public final Object a;
    public final S5.a_2 b;

    public y_2(Object saveableStateHolder, S5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
