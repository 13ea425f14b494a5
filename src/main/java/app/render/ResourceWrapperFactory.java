/*
 * Decoder that wraps an already decoded model without changing it, ignoring width, height and
 * options; kind picks bitmap, drawable or file handling.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import encoding.Options;
import decode.Decoder;

import drawable.DrawableHolder;

import loader.LoadedResource;

public final class ResourceWrapperFactory implements Decoder {
    public final int kind;


    @Override
    public final LoadedResource decode(Object model, int width, int height, Options options) {
        switch (this.kind) {
            case 0:
                return new ResourceWrapper(0, (Bitmap) model);
            case 1:
                Drawable drawable = (Drawable) model;
                // A null drawable yields a null result instead of a holder.
                return drawable != null ? new DrawableHolder(drawable, 0) : null;
            default:
                // The File constructor rejects a null model through Checks.notNull.
                return new ResourceWrapper((File) model);

        }
    }

    @Override
    public final boolean handles(Object model, Options options) {
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) model;
                return true;
            case 1:
                Drawable drawable = (Drawable) model;
                return true;
            default:
                File data = (File) model;
                return true;
        }
    }

    public ResourceWrapperFactory(int i) {
        this.kind = i;
    }
}
