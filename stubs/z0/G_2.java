// Stand-in for Compose's vector defaults holder: a = the default fill type (NonZero).
package z0;

public final class G_2 {
    public static final int a = 0;
}
