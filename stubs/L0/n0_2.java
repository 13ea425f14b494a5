// Stand-in for Compose's PlaceableResult: i = the MeasureResult.
package L0;

public class n0_2 {
    public final Result i;

    public n0_2(Result i) {
        this.i = i;
    }

    public interface Result {
        S5.c_2 k();
    }
}
