/*
 * Test helpers that read MainActivity's window: every TextView in depth-first order, their texts,
 * a click by exact text and the route at the top of the back stack. Each call walks the tree
 * again, so results reflect the screen at that moment.
 */
package com.my.dorvidex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Test helper: the text views an activity shows, a click on one by its text, the top route. */
final class Screens {
    /**
     * A view is added before its children, so texts come out in pre-order; the list passed in is
     * filled and returned.
     */
    static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    static List<String> shown(MainActivity a) {
        List<String> out = new ArrayList<>();
        for (TextView v : texts(a.getWindow().getDecorView(), new ArrayList<>())) out.add(v.getText().toString());
        return out;
    }

    static void click(MainActivity a, String text) {
        // Clicks the first match in tree order; a missing text fails with an AssertionError that
        // lists everything shown.
        texts(a.getWindow().getDecorView(), new ArrayList<>()).stream().filter(v -> v.getText().toString().equals(text)).findFirst()
                .orElseThrow(() -> new AssertionError(text + " not in " + shown(a))).performClick();
    }

    static String route(MainActivity a) {
        List<androidx.navigation.NavBackStackEntry> stack = a.navController.currentBackStack.getValue();
        // The last back stack entry is the current screen, and an empty stack throws here.
        return stack.get(stack.size() - 1).getDestination().route;
    }
}
