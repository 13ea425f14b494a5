// Stand-in for Material3's FloatingActionButton with the share icon R8 folded into it (h4.d_2.a): a button running onClick.
package W;

public final class h2_2 {
    public static void a(S5.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, a0.q_2 composer, int changed) {
        android.widget.Button button = composer.emit(new android.widget.Button(composer.context));
        button.setText("Share");
        button.setOnClickListener(v -> onClick.invoke());
    }
}
