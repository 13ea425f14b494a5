// Stand-in for Compose's CubicBezierEasing.
package x;

public final class u_2 {
}
