// Stand-in for a merged Glide model loader: holds its options.
package modelload;

public class ModelLoaderAdapter implements ModelLoader {
    public final LoaderOptions options;

    public ModelLoaderAdapter(int kind, LoaderOptions options) {
        this.options = options;
    }
}
