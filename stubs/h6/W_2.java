// Stand-in for kotlinx.coroutines' StateFlowImpl as the screen collects it: a renderer state (a0.X_2), so a write recomposes.
package h6;

public class W_2 extends a0.X_2<Object> {
    public W_2(Object initial) {
        super(initial);
    }

    public boolean k(Object expected, Object newState) {
        if (expected != null && expected != getValue()) return false;
        setValue(newState);
        return true;
    }
}
