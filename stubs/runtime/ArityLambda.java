// Stand-in for kotlin.jvm.internal.Lambda under a shortened name.
package runtime;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
