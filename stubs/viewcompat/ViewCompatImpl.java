// Stand-in for AndroidX core SoftwareKeyboardControllerCompat.Impl30: holds its view.
package viewcompat;

import android.view.View;

public class ViewCompatImpl {
    public View view;

    public ViewCompatImpl(int kind, View view) {
        this.view = view;
    }
}
