// Stand-in for Glide's ResourceDecoder: turns a model into a resource.
package decode;

import encoding.Options;
import loader.LoadedResource;

public interface Decoder {
    LoadedResource decode(Object model, int width, int height, Options options);

    boolean handles(Object model, Options options);
}
