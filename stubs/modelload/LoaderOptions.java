// Stand-in for a merged Glide loader helper: holds its kind.
package modelload;

public class LoaderOptions {
    public final int kind;

    public LoaderOptions(int kind) {
        this.kind = kind;
    }
}
