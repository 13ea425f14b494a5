// Stand-in for Compose's AnnotatedString: i = its text.
package U0;

public class f_2 {
    public final String i;

    public f_2(String i) {
        this.i = i;
    }
}
