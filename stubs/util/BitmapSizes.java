// Stand-in for Glide's util.Util bitmap size helpers.
package util;

import android.graphics.Bitmap;

public final class BitmapSizes {
    public static int byteSize(Bitmap bitmap) {
        // Unlike Glide, there is no IllegalStateException for a recycled bitmap.
        return bitmap.getAllocationByteCount();
    }

    public static int bytesPerPixel(Bitmap.Config config) {
        if (config == null) return 4;
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
            case ARGB_4444:
                return 2;
            case RGBA_F16:
                return 8;
            default:
                return 4;
        }
    }
}
