// Stand-in for Glide's ModelLoader: no member is called here.
package modelload;

public interface ModelLoader {
}
