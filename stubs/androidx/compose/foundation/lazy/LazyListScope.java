// Stand-in for Compose's LazyListScope: every item's content runs at once, in order, inside the list.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;

public class LazyListScope {
    static final a_2 ITEM_SCOPE = new a_2() {
    };
    final runtime.Composer composer;

    public LazyListScope(runtime.Composer composer) {
        this.composer = composer;
    }

    public void item(Object key, Function3 content) {
        composer.startReplaceGroup(java.util.Objects.hashCode(key));
        content.invoke(ITEM_SCOPE, composer, 0);
        composer.endReplaceGroup();
    }
}
