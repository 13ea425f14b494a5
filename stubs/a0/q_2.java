// Stand-in for Compose's ComposerImpl under its shortened names; the work is done by
// runtime.Composer.
package a0;

public class q_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public boolean x;
    public int y = -1;
    public int k_2;
    public final Reader F = new Reader();
    public final Changes L = new Changes();
    public final java.util.ArrayList<Integer> r = new java.util.ArrayList<>();

    public static final class Reader {
        public int g;
        public int h;
        public int i;

        public void m() {
        }
    }

    public static final class Changes {
        public final ChangeList b = new ChangeList();

        public void d(boolean forParent) {
        }
    }

    public static final class ChangeList {
        public final Operations k = new Operations();
    }

    public static final class Operations {
        public final java.util.ArrayList<Object> pushed = new java.util.ArrayList<>();

        public void P(Object operation) {
            pushed.add(operation);
        }
    }

    public final void T(Object dataKey) {
        startReplaceGroup(207);
    }

    public final void J() {
    }

    public q_2(android.content.Context context) {
        super(context);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void K() {
        skipToGroupEnd();
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final h0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** changed(value): true when the value differs from the one remembered here last pass. */
    public final boolean f(Object value) {
        Object old = rememberedValue();
        if (java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean h(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }
}
