// Stand-in for kotlin.jvm.functions.Function4 under a shortened name.
package functions;

public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
