// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: i is the element.
package T5;

public final class v_2 {
    public Object i;
}
