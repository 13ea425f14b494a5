// Stand-in for Compose's AndroidViewHolder: the ViewGroup that hosts an AndroidView.
package j1;

public class n_2 extends android.view.ViewGroup {
    public n_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
