// Stand-in for Glide's load.Options as the decoders see it: the same options as encoding.Options.
package decode;

public class DecodeOptions extends encoding.Options {
}
