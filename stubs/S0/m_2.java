// Stand-in for Compose's Modifier.semantics: the properties block runs on the view it is applied to.
package S0;

public final class m_2 {
    public static m0.s_2 b(m0.s_2 modifier, boolean mergeDescendants, S5.c_2 properties) {
        return modifier.g(new m0.s_2() {
            @Override
            public void applyTo(android.view.View view) {
                properties.invoke(view);
            }
        });
    }
}
