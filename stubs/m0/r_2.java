// Stand-in for Compose's Modifier.Node: kind sets, parent/child links and the attached flag.
package m0;

public class r_2 {
    public int k_2;
    public int l_2;
    public r_2 m;
    public r_2 n;
    public boolean u;
}
