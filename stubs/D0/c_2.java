// Stand-in for a host of list and image composables: g = LazyColumn, f = an image from a Uri.
package D0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static void g(modifiers.Modifier modifier, Object state, D.U contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.Composer composer, int changed, int mask) {
        android.widget.LinearLayout list = composer.push(android.widget.LinearLayout.VERTICAL);
        if (modifier != null) modifier.applyTo(list);
        // The whole content runs at once, unlike Compose's LazyColumn, which composes only visible
        // items; state, padding, reverseLayout and arrangement are ignored here.
        content.invoke(new androidx.compose.foundation.lazy.LazyListScope(composer));
        composer.pop();
    }

    public static void f(Object model, modifiers.Modifier modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            String contentDescription, float alpha, Object p9, Object p10, Object options, int previewPlaceholder,
            runtime.Composer composer, int changed, int changed1, int mask) throws java.io.IOException {
        android.graphics.Bitmap bitmap;
        try (java.io.InputStream in = composer.context.getContentResolver().openInputStream((android.net.Uri) model)) {
            bitmap = android.graphics.BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) throw new java.io.IOException("Can't decode " + model);
        android.widget.ImageView image = composer.emit(new android.widget.ImageView(composer.context));
        image.setImageBitmap(bitmap);
        image.setContentDescription(contentDescription);
        modifier.applyTo(image);
    }
}
