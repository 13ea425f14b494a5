// Stand-in for Compose's AndroidComposeView: a ViewGroup with its placement scope and views handler.
package M0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import java.util.HashMap;

public class x_2 extends ViewGroup {
    private final J0.P placementScope = new J0.P();
    private ViewsHandler viewsHandler;

    public x_2(Context context) {
        super(context);
    }

    /**
     * Children are never positioned here; Compose's view lays out its root node and the views
     * handler.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static boolean g(x_2 view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public J0.P getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    public static final class ViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        /**
         * Held views are not laid out, unlike Compose's handler.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
