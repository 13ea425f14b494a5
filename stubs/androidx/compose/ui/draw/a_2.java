// Stand-in for Compose's draw modifiers: b = drawBehind; the block gets the view as its draw scope.
package androidx.compose.ui.draw;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * b runs its block once, when applied, passing the view, while Compose's drawBehind calls it with
 * a DrawScope on every draw.
 */
public final class a_2 {
    public static modifiers.Modifier b(modifiers.Modifier modifier, Function1 block) {
        return new modifiers.Modifier() {
            @Override
            public void applyTo(View view) {
                modifier.applyTo(view);
                block.invoke(view);
            }
        };
    }

    public static modifiers.Modifier c(modifiers.Modifier modifier, Function1 block) {
        return modifier.g(new Draw(block));
    }

    public static final class Draw implements modifiers.Modifier {
        public final Function1 block;

        Draw(Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(View view) {
            view.setForeground(new android.graphics.drawable.Drawable() {
                @Override
                public void draw(android.graphics.Canvas canvas) {
                    block.invoke(canvas);
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(android.graphics.ColorFilter filter) {
                }

                @Override
                public int getOpacity() {
                    return android.graphics.PixelFormat.TRANSLUCENT;
                }
            });
        }
    }
}
