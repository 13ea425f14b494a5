// Failed state: the items still shown, with a retry button.
package s4;

public final class i_2 extends j_2 {
    public final java.util.List<?> a;

    public i_2(java.util.List<?> items) {
        a = items;
    }
}
