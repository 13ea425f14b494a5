// Stand-in for Compose's Modifier.semantics: the properties block runs on the view it is applied to.
package S0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static modifiers.Modifier b(modifiers.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.g(new modifiers.Modifier() {
            @Override
            public void applyTo(android.view.View view) {
                properties.invoke(view);
            }
        });
    }
}
