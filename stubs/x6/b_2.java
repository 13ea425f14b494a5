// Stand-in for OkHttp's internal Util: immutableListOf (j) and toImmutableList (u).
package x6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static <T> List<T> j(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> List<T> u(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
