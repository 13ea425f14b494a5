// Stand-in for Compose's Popup SimpleStack measure policy: children stack vertically.
package k1;

public final class d_2 {
    public static final J0.H_2 c = new J0.H_2() {
    };
}
