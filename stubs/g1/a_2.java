// Stand-in for Compose's Constraints box (a_4 = the packed value).
package g1;

public final class a_2 {
    public final long a_4;

    public a_2(long value) {
        this.a_4 = value;
    }
}
