// Stand-in for Glide's Engine.EngineJobFactory: what every new EngineJob is given.
package engine;

import java.util.concurrent.ExecutorService;

public class EngineJobFactory {
    public ExecutorService diskCacheExecutor;
    public ExecutorService sourceExecutor;
    public ExecutorService sourceUnlimitedExecutor;
    public ExecutorService animationExecutor;
    public Object jobListener;
    public Object resourceListener;
    public Object pool;
}
