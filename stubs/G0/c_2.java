// Stand-in for Compose's VelocityTracker: keeps the (time, position) samples it is given.
package G0;

public class c_2 {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
}
