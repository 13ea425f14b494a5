// Stand-in for kotlin.jvm.internal.Lambda under its shortened name.
package T5;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
