// Stand-in for Compose's NodeChain: e is the tail, f the head.
package L0;

public class X_2 {
    public r0_2 e;
    public m0.r_2 f;
}
