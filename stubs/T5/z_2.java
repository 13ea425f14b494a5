// Stand-in for kotlin.jvm.internal.TypeIntrinsics (hands on to it).
package T5;

public final class z_2 {
    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
