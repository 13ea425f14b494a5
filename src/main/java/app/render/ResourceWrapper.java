/*
 * Wraps a loaded resource and reports its type, byte size, value and cleanup. Kind decides how
 * data is treated: 0 Bitmap, 1 byte array, 2 AnimatedImageDrawable, anything else File. Every
 * method casts data by kind, so kind and data type must match or calls fail with
 * ClassCastException.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

import loader.LoadedResource;

import util.BitmapSizes;
import util.Checks;

public final class ResourceWrapper implements LoadedResource {
    public final int kind;
    public final Object data;

    /**
     * Sets kind directly and does not check the object for null, unlike the typed constructors.
     */
    public ResourceWrapper(int i1, Object o) {
        this.kind = i1;
        this.data = o;
    }

    public ResourceWrapper(byte[] data) {
        this.kind = 1;
        Checks.notNull("Argument must not be null", data);
        this.data = data;
    }

    /**
     * Kind 3 selects the File branches, which are the default cases.
     */
    public ResourceWrapper(File data) {
        this.kind = 3; // 0x3
        Checks.notNull("Argument must not be null", data);
        this.data = data;
    }


    private final void onPrepare() {
    }

    private final void onRelease() {
    }

    private final void onReset() {
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return BitmapSizes.byteSize((Bitmap) this.data);
            case 1:
                return ((byte[]) this.data).length;
            case 2:
                int n2 = ((AnimatedImageDrawable) this.data).getIntrinsicWidth();
                int n = ((AnimatedImageDrawable) this.data).getIntrinsicHeight();
                // Intrinsic width times height times the ARGB_8888 bytes per pixel, doubled; if
                // bytesPerPixel gives 4, a 100x50 drawable reports 4 * 5000 * 2 = 40000.
                return BitmapSizes.bytesPerPixel(Bitmap.Config.ARGB_8888) * (n * n2) * 2;
            default:
                // Files report a fixed size of 1.
                return 1;
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.kind) {
            case 0:
                return Bitmap.class;
            case 1:
                return byte[].class;
            case 2:
                return Drawable.class;
            default:
                // Returns the runtime class of the held File.
                return ((File) this.data).getClass();
        }
    }

    @Override
    public final void recycle() {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            // Only the animated drawable needs cleanup: its animation is stopped and its callbacks
            // cleared, while the other kinds do nothing.
            case 2:
                ((AnimatedImageDrawable) this.data).stop();
                ((AnimatedImageDrawable) this.data).clearAnimationCallbacks();
                break;
            default:
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (Bitmap) this.data;
            case 1:
                return (byte[]) this.data;
            case 2:
                return (AnimatedImageDrawable) this.data;
            default:
                return (File) this.data;

        }
    }

}
