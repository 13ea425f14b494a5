// Stand-in for Compose ui's CompositionLocals: r = LocalWindowInfo.
package M0;

public final class q0_2 {
    public static final a0.Q0_2 r = new a0.Q0_2(composer -> new g1_2(composer.root));
}
