// Stand-in for Compose's Composer under the name that app/core passes to the screens; the one
// composer object the app makes, so it is also a0.q_2 and runtime.Composer.
package uistate;

public class UiComposer extends a0.q_2 {
    public UiComposer(android.content.Context context) {
        super(context);
    }
}
