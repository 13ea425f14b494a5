// Stand-in for Compose's PlaceableResult: i = the MeasureResult.
package L0;

import kotlin.jvm.functions.Function1;

public class n0_2 {
    public final Result i;

    public n0_2(Result i) {
        this.i = i;
    }

    public interface Result {
        Function1 k();
    }
}
