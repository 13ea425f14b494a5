// Stand-in for AndroidX core WindowInsetsControllerCompat.Impl20/23/26 (below API 30; not reached on API 35).
package viewcompat;

import android.view.Window;

public class InsetsControllerLegacy {
    public InsetsControllerLegacy(Window window, Object keyboardController) {
    }
}
