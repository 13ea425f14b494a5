// Stand-in for Glide's ResourceDecoder: turns a model into a resource.
package decode;

import loader.LoadedResource;

public interface Decoder {
    LoadedResource decode(Object model, int width, int height, DecodeOptions options);

    boolean handles(Object model, DecodeOptions options);
}
