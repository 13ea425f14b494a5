// Stand-in for Compose's TailModifierNode.
package L0;

public class r0_2 extends m0.r_2 {
}
