// The app's screen header: its text.
package k4;

public final class ScreenHeader {
    public static void show(modifiers.Modifier modifier, String header, runtime.Composer composer, int changed) {
        modifier.applyTo(composer.text(header));
    }
}
