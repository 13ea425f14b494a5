// Stand-in for Glide's DecodeJob: holds its disk cache provider and pool.
package engine;

public class DecodeJob {
    public final Object diskCacheProvider;
    public final Object pool;

    public DecodeJob(Object diskCacheProvider, Object pool) {
        this.diskCacheProvider = diskCacheProvider;
        this.pool = pool;
    }
}
