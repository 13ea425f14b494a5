// Stand-in for Compose's WindowInfoImpl: a() = isWindowFocused, read from the composer's root view.
package M0;

public final class g1_2 implements f1_2 {
    private final android.view.View view;

    public g1_2(android.view.View view) {
        this.view = view;
    }

    public boolean a() {
        return view.hasWindowFocus();
    }
}
