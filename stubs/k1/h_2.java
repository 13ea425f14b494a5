// Stand-in for a merged Popup lambda group; kind 1 = onSizeChanged { popupContentSize = it; updatePosition() }.
package k1;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    final r_2 popup;

    public h_2(r_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object size) {
        popup.setPopupContentSize((Long) size);
        popup.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
