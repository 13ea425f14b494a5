/*
 * Launches MainActivity as a JUnit test and prints the text of every TextView, one per line, in
 * depth-first order. It asserts nothing, so it passes whenever the launch succeeds.
 */
package com.my.dorvidex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (mvn -q test -Dtest=Start): launches MainActivity and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView());
    }

    /**
     * A view is printed before its children are visited, so parent texts come before child texts.
     */
    private static void print(View view) {
        if (view instanceof TextView) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
