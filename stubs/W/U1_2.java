// Stand-in for Material3's FadeInFadeOutState (SnackbarHost): a = current key, b = items, c = recompose scope.
package W;

public class U1_2 {
    public Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public a0.l0_2 c;

    public static final class Item {
        public final Object a;
        public final Object b;

        public Item(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
