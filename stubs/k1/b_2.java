// Stand-in for Compose's Popup semantics block { popup() }: a view has no popup role to mark.
package k1;

public final class b_2 {
    public static final S5.c_2 m = view -> kotlin.Unit.INSTANCE;
}
