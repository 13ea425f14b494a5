// Stand-in for Compose's Animatable(Float): animateTo sets the target after the tween's delay + duration (main looper), then runs onEnd.
package x;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public final l c;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public c_2(float initialValue) {
        c = new l(initialValue);
    }

    public void animateTo(float target, n0_2 spec, Runnable onEnd) {
        if (pending != null) handler.removeCallbacks(pending);
        pending = () -> {
            pending = null;
            c.j.setValue(target);
            if (onEnd != null) onEnd.run();
        };
        handler.postDelayed(pending, spec.b + spec.a);
    }
}
