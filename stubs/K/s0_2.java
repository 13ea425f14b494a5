// Stand-in for the cursor's draw block: a 2 px bar in the brush's colour at the transformed offset, while shown.
package K;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements Function1 {
    private final M.n_2 a;
    private final a1.t_2 b;
    private final a1.A_2 c;
    private final e0_2 d;
    private final t0.p_2 e;

    public s0_2(M.n_2 cursorAnimation, a1.t_2 offsetMapping, a1.A_2 value, e0_2 state, t0.p_2 brush, int kind) {
        a = cursorAnimation;
        b = offsetMapping;
        c = value;
        d = state;
        e = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        float alpha = a.a.getValue();
        if (alpha == 0f) return Unit.INSTANCE;
        Canvas canvas = (Canvas) drawScope;
        Paint paint = new Paint();
        paint.setColor(e instanceof t0.S ? (int) (((t0.S) e).a >>> 32) : 0xFF000000);
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        String text = c.a.i;
        int offset = b.m((int) (c.b >> 32));
        // The x position comes from a default Paint rather than the text layout, so font and size
        // are ignored.
        float x = paint.measureText(text, 0, offset);
        canvas.drawRect(x, 0f, x + 2f, canvas.getHeight(), paint);
        return Unit.INSTANCE;
    }
}
