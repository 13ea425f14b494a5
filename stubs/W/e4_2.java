// Stand-in for Material3's SnackbarHostState: holds the message shown (null when none).
package W;

public class e4_2 {
    public final a0.X_2<String> message = new a0.X_2<>(null);

    public void showSnackbar(String text) {
        message.setValue(text);
    }
}
