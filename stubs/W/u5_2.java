// Stand-in for Material3's Typography: text styles are ignored by the renderer (n, o = label styles).
package W;

public final class u5_2 {
    public final U0.J_2 n = new U0.J_2();
    public final U0.J_2 o = new U0.J_2();
    public final U0.J_2 j = new U0.J_2();
}
