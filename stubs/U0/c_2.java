// Stand-in for Compose's AnnotatedString.Builder: b = append, e = toAnnotatedString.
package U0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(f_2 string) {
        text.append(string.i);
    }

    public f_2 e() {
        return new f_2(text.toString());
    }
}
