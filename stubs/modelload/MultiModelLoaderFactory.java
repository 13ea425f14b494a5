// Stand-in for Glide's MultiModelLoaderFactory: passed along, never read.
package modelload;

public class MultiModelLoaderFactory {
}
