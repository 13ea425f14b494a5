// Stand-in for Compose's LazyLayoutItemContentFactory: a = saveableStateHolder, b = the item provider lambda.
package G;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public final Object a;
    public final Function0 b;

    public y_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
