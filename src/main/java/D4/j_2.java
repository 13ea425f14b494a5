package D4;

// Kind 2: the search field's placeholder, Text(label).
public final class j_2 extends T5.l implements S5.e_2 {
    public final String label;
    public final int kind;

    public j_2(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.H4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (a0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
