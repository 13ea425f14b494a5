// Stand-in for Glide's Preconditions.checkNotNull, with (message, value) as the callers pass them.
package util;

public final class Checks {
    public static Object notNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
