// Stand-in for Jetpack Compose's composer (the renderer, which is not rebuilt): it keeps remembered
// values per group across passes and emits plain Android views (TextView, Switch, EditText,
// LinearLayout) into one root view; a state write composes the root again.
package runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The composer whose root a state write composes again. */
    public static Composer current;

    public final android.content.Context context;
    public final LinearLayout root;
    public Function2<Object, Object, Object> content;
    public int compoundKeyHash;
    public boolean inserting;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<String> groups = new ArrayDeque<>();
    private final ArrayDeque<int[]> counters = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private boolean composing;
    private boolean dirty;
    private String lastSlot;
    /** Runs after each pass, in order, then is cleared: the effects of that pass. */
    public final ArrayList<Runnable> afterPass = new ArrayList<>();

    public Composer(android.content.Context context) {
        this.context = context;
        this.root = new LinearLayout(context);
        this.root.setOrientation(LinearLayout.VERTICAL);
    }

    /** Sets the root content and composes it. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        current = this;
        recompose();
    }

    public static void invalidateCurrent() {
        if (current != null) current.recompose();
    }

    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        do {
            dirty = false;
            composing = true;
            try {
                root.removeAllViews();
                parents.clear();
                parents.push(root);
                groups.clear();
                counters.clear();
                counters.push(new int[1]);
                if (content != null) content.invoke(this, 0);
            } finally {
                composing = false;
            }
            ArrayList<Runnable> effects = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable effect : effects) effect.run();
        } while (dirty);
    }

    // Views

    public ViewGroup parent() {
        return parents.isEmpty() ? root : parents.peek();
    }

    public <V extends View> V emit(V view) {
        parent().addView(view);
        return view;
    }

    public TextView text(CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        return emit(view);
    }

    /** Adds a container and makes it the parent of what follows until {@link #pop()}. */
    public <G extends ViewGroup> G push(G group) {
        emit(group);
        parents.push(group);
        return group;
    }

    public LinearLayout push(int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return push(layout);
    }

    public void pop() {
        if (parents.size() > 1) parents.pop();
    }

    // Groups and remembered values

    public void startReplaceGroup(int key) {
        groups.push(groups.peek() + "/" + key + ":" + counters.peek()[0]++);
        counters.push(new int[1]);
    }

    public void endReplaceGroup() {
        if (!groups.isEmpty()) {
            groups.pop();
            counters.pop();
        }
    }

    public Object rememberedValue() {
        lastSlot = groups.peek() + "#" + counters.peek()[0]++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : a0.l.a;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /** remember { factory() } in one call. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == a0.l.a) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** false ends a group; true ends the node that startReusableNode began. */
    public void end(boolean isNode) {
        if (isNode) pop();
        else endReplaceGroup();
    }

    public Object consume(Object local) {
        return ((a0.Q0_2) local).current(this);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return NO_LOCALS;
    }

    private static final CompositionLocalMap NO_LOCALS = new CompositionLocalMap() {
    };

    /** Every layout node is a LinearLayout; its measure policy sets the orientation. */
    public void startReusableNode() {
        push(LinearLayout.VERTICAL);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    // The same work under ComposerImpl's short names, as the screens call it.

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

    public final CompositionLocalMap m() {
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
