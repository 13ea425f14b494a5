// Stand-in for Compose's Arrangement (readable name): arrangements are accepted and ignored.
package rows;

public final class Arrangement {
    public static final Object spaceBetween = new Object();
}
