// Stand-in for Compose's PopupLayout: placed at its anchor's top start once anchor bounds and size are known;
// its content size is state, so a new size composes again.
package k1;

public class r_2 extends android.widget.FrameLayout {
    public android.graphics.Rect parentBounds;
    private final a0.X_2<Long> popupContentSize = new a0.X_2<>(null);

    public r_2(android.content.Context context) {
        super(context);
    }

    public void setPopupContentSize(Long size) {
        popupContentSize.setValue(size);
    }

    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize.getValue() != null;
    }

    public void updatePosition() {
        if (!getCanCalculatePosition()) return;
        setX(parentBounds.left);
        setY(parentBounds.top);
    }
}
