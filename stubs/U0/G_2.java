// Stand-in for Compose's TextLayoutResult over a fixed-width layout (lines split at newlines, charWidth per character).
package U0;

public class G_2 {
    public final n_2 b;
    private final String[] lines;
    private final float charWidth;

    public G_2(String text, float charWidth, float lineHeight) {
        this.lines = text.split("\n", -1);
        this.charWidth = charWidth;
        this.b = new n_2(lineHeight);
    }

    public int f(int offset) {
        int line = 0;
        for (int end = lines[0].length(); offset > end && line < lines.length - 1; end += lines[line].length() + 1) line++;
        return line;
    }

    public float g(int line) {
        return 0f;
    }

    public float h(int line) {
        return lines[line].length() * charWidth;
    }
}
