// Stand-in for Glide's engine.Resource: a loaded resource with its size in bytes.
package loader;

public interface LoadedResource {
    int getSize();

    Class getResourceClass();

    void recycle();

    Object get();
}
