// Stand-in for Compose's RoundedCornerShape.
package J;

public final class d_2 {
}
