package D4;

/** A button's RowScope content (kind 1): { Text(label) }. */
public final class E_2 implements S5.f_2 {
    final String label;

    public E_2(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        ((a0.q_2) composer).text(label);
        return kotlin.Unit.INSTANCE;
    }
}
