// Stand-in for Compose's AnnotatedString: plain text; span styles are not kept.
package richtext;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, java.util.List spanStyles, int defaults) {
        this.text = text;
    }
}
