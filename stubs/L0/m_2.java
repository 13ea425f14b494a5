// Stand-in for Compose's DelegatingNode: w is the first delegate.
package L0;

public class m_2 extends m0.r_2 {
    public m0.r_2 w;
}
