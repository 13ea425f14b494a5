// Stand-in for Glide's Engine.DecodeJobFactory: what every new DecodeJob is given.
package factories;

public class DecodeJobFactory {
    public Object diskCacheProvider;
    public Object pool;
}
