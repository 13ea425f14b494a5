// Stand-in for Compose's SnapshotStateList: a list whose changes compose the current root again (posted to the main thread).
package snapshot;

import android.os.Handler;
import android.os.Looper;

public class StateList extends java.util.ArrayList<Object> {
    private void changed() {
        new Handler(Looper.getMainLooper()).post(runtime.Composer::invalidateCurrent);
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed();
        return old;
    }
}
