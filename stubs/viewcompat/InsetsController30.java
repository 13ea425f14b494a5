// Stand-in for AndroidX core WindowInsetsControllerCompat.Impl30: the platform controller and keyboard controller.
package viewcompat;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsController30 {
    public final WindowInsetsController controller;
    public final Object keyboardController;
    public Window window;

    public InsetsController30(WindowInsetsController controller, Object keyboardController) {
        this.controller = controller;
        this.keyboardController = keyboardController;
    }
}
