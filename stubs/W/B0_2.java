// Stand-in for Material3's ColorScheme: colours are ignored by the renderer (q = onSurface).
package W;

public final class B0_2 {
    public final long q = t0.u_2.b;
}
