// Stand-in for Compose's Modifier: a chain of elements, each applied to the view that a
// composable emits with it.
package modifiers;

public interface Modifier {
    default Modifier g(Modifier other) {
        Modifier self = this;
        return new Modifier() {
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
