// Stand-in for Compose's PopupLayout: placed at its anchor's top start once anchor bounds and size are known.
package k1;

public class r_2 extends android.widget.FrameLayout {
    public android.graphics.Rect parentBounds;
    public Long popupContentSize;

    public r_2(android.content.Context context) {
        super(context);
    }

    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != null;
    }

    public void updatePosition() {
        if (!getCanCalculatePosition()) return;
        setX(parentBounds.left);
        setY(parentBounds.top);
    }
}
