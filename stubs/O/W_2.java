// Stand-in for the WhenMappings of Compose's SelectionManager magnifier (Handle -> branch).
package O;

public final class W_2 {
    public static final int[] $SwitchMap$K$S = new int[K.S.values().length];

    static {
        $SwitchMap$K$S[K.S.SelectionStart.ordinal()] = 1;
        $SwitchMap$K$S[K.S.SelectionEnd.ordinal()] = 2;
        $SwitchMap$K$S[K.S.Cursor.ordinal()] = 3;
    }
}
