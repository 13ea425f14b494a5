// Stand-in for kotlin.jvm.functions.Function1 under a shortened name.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
