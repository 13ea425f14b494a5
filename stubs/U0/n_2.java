// Stand-in for Compose's MultiParagraph: d = line top, b = line bottom (equal line heights).
package U0;

public class n_2 {
    private final float lineHeight;

    public n_2(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float d(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
