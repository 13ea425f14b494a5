// Stand-in for Compose's Modifier: a chain of elements, each applied to the view that a
// composable emits with it.
package m0;

public interface s_2 {
    default s_2 g(s_2 other) {
        s_2 self = this;
        return new s_2() {
            @Override
            public void applyTo(android.view.View view) {
                self.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    default void applyTo(android.view.View view) {
    }
}
