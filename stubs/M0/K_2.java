// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: what its scroll observation uses.
package M0;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class K_2 {
    public final View d;
    public int n = Integer.MIN_VALUE;
    public G1.j_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    public final IntMap nodes = new IntMap();
    public final LinkedHashSet<Object> subtreeChangedNodes = new LinkedHashSet<>();

    public K_2(View d) {
        this.d = d;
    }

    /**
     * Returns the id unchanged; Compose maps the root node's id to the host view id.
     */
    public int E(int id) {
        return id;
    }

    public IntMap t() {
        return nodes;
    }

    public Rect k(T0_2 node) {
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void A(L0.E_2 node) {
        subtreeChangedNodes.add(node);
    }

    public static final class IntMap extends HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void i(int key, Object value) {
            put(key, value);
        }
    }
}
