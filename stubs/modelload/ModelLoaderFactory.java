// Stand-in for Glide's ModelLoaderFactory (build named createLoader).
package modelload;

public interface ModelLoaderFactory {
    ModelLoader createLoader(MultiModelLoaderFactory factory);
}
