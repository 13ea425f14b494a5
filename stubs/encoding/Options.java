// Stand-in for Glide's load.Options: no option is read by the callers.
package encoding;

public class Options {
}
