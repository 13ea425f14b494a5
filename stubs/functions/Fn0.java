// Stand-in for kotlin.jvm.functions.Function0 under a shortened name.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
