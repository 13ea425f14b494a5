// Stand-in for AndroidX core's API 31 helper over android.view.ContentInfo.Builder.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoApi {
    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static ContentInfo.Builder setExtras(ContentInfo.Builder builder, Bundle extras) {
        return builder.setExtras(extras);
    }

    public static ContentInfo.Builder setLinkUri(ContentInfo.Builder builder, Uri uri) {
        return builder.setLinkUri(uri);
    }

    public static ContentInfo.Builder setFlags(ContentInfo.Builder builder, int flags) {
        return builder.setFlags(flags);
    }
}
