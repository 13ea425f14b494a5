// Stand-in for Compose's Popup semantics block { popup() }: a view has no popup role to mark.
package k1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 m = view -> kotlin.Unit.INSTANCE;
}
