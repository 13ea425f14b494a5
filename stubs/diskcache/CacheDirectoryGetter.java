// Stand-in for Glide's DiskLruCacheFactory.CacheDirectoryGetter: never asked for a directory here.
package diskcache;

import android.content.Context;

public class CacheDirectoryGetter {
    public CacheDirectoryGetter(int kind, Context context, boolean external) {
    }
}
