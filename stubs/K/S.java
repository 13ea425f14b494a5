// Stand-in for Compose's text Handle enum.
package K;

public enum S {
    Cursor,
    SelectionStart,
    SelectionEnd
}
