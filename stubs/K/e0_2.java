// Stand-in for Compose's LegacyTextFieldState: a = text delegate, u = onImeActionPerformed, d() = layout result.
package K;

public class e0_2 {
    public final Delegate a;
    public kotlin.jvm.functions.Function1 u;
    public J0_2 layoutResult;

    public e0_2(U0.f_2 text) {
        this.a = new Delegate(text);
    }

    public J0_2 d() {
        return layoutResult;
    }

    public boolean focused;

    public boolean b() {
        return focused;
    }

    public static final class Delegate {
        public final U0.f_2 a;

        public Delegate(U0.f_2 a) {
            this.a = a;
        }
    }
}
