// Stand-in for Compose's ImeOptions: e = imeAction.
package a1;

public class n_2 {
    public final int e;

    public n_2(int e) {
        this.e = e;
    }
}
