// Stand-in for AndroidX core's posted keyboard lambda: shows the soft input for the view.
package tasks;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewRunnable implements Runnable {
    private final View view;

    public ViewRunnable(View view, int kind) {
        this.view = view;
    }

    public void run() {
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
