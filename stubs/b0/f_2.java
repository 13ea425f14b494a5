// Stand-in for Compose's change-list Operation objects: c = DeactivateCurrentGroup.
package b0;

public final class f_2 {
    public static final f_2 c = new f_2();
}
