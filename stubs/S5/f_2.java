// Stand-in for kotlin.jvm.functions.Function3 under its shortened name (invoke is called c).
package S5;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
