// Stand-in for Glide's EngineJob: holds its executors, listeners and pool.
package engine;

import java.util.concurrent.ExecutorService;

public class EngineJob {
    public final ExecutorService diskCacheExecutor;
    public final ExecutorService sourceExecutor;
    public final ExecutorService sourceUnlimitedExecutor;
    public final ExecutorService animationExecutor;
    public final Object jobListener;
    public final Object resourceListener;
    public final Object pool;

    public EngineJob(ExecutorService diskCacheExecutor, ExecutorService sourceExecutor,
            ExecutorService sourceUnlimitedExecutor, ExecutorService animationExecutor,
            Object jobListener, Object resourceListener, Object pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
