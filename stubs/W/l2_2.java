// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an ImageView with its description.
package W;

public final class l2_2 {
    public static void b(z0.f_2 icon, String contentDescription, modifiers.Modifier modifier, long tint, runtime.Composer composer, int changed, int mask) {
        android.widget.ImageView view = composer.emit(new android.widget.ImageView(composer.context));
        view.setContentDescription(contentDescription);
        view.setTag(icon.a);
        if (modifier != null) modifier.applyTo(view);
    }
}
