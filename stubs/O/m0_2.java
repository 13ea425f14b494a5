// Stand-in for the WhenMappings of Compose's TextFieldSelectionManager magnifier (Handle -> branch).
package O;

public final class m0_2 {
    public static final int[] $SwitchMap$K$S = new int[K.S.values().length];

    static {
        $SwitchMap$K$S[K.S.Cursor.ordinal()] = 1;
        $SwitchMap$K$S[K.S.SelectionStart.ordinal()] = 2;
        $SwitchMap$K$S[K.S.SelectionEnd.ordinal()] = 3;
    }
}
