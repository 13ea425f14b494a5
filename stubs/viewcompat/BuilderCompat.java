// Stand-in for AndroidX core ContentInfoCompat.BuilderCompat.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

/**
 * Unlike AndroidX's BuilderCompat, this stub declares no setClip or setSource.
 */
public interface BuilderCompat {
    ContentInfoCompat build();

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);
}
