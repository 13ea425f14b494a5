// Stand-in for Compose's Outline.Generic: an outline given by a path.
package shapes;

public class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
