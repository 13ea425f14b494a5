// Stand-in for Compose's Modifier.semantics: the properties block runs on the view it is applied to.
package S0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static m0.s_2 b(m0.s_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.g(new m0.s_2() {
            @Override
            public void applyTo(android.view.View view) {
                properties.invoke(view);
            }
        });
    }
}
