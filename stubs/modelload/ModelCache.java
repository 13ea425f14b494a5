// Stand-in for Glide's ModelCache: nothing is cached by these callers.
package modelload;

public class ModelCache {
    public ModelCache(long size) {
    }
}
