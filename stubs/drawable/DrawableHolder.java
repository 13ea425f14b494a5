// Stand-in for Glide's NonOwnedDrawableResource: wraps a drawable it does not own.
package drawable;

import android.graphics.drawable.Drawable;
import loader.LoadedResource;

/**
 * get hands back this drawable, not a constant-state copy.
 */
public final class DrawableHolder implements LoadedResource {
    public final Drawable drawable;

    public DrawableHolder(Drawable drawable, int kind) {
        this.drawable = drawable;
    }

    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    public Class getResourceClass() {
        return drawable.getClass();
    }

    public void recycle() {
    }

    public Object get() {
        return drawable;
    }
}
