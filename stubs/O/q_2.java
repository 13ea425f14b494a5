// Stand-in for Compose's Selection: a = start anchor, b = end anchor.
package O;

/**
 * Uses identity equality, unlike Compose's data class Selection, which compares its fields.
 */
public class q_2 {
    public final Anchor a;
    public final Anchor b;
    public boolean c;

    public q_2(Anchor a, Anchor b) {
        this.a = a;
        this.b = b;
    }

    public static final class Anchor {
        public final long position;

        public Anchor(long position) {
            this.position = position;
        }

        public Object a;

        public Anchor(long position, Object direction) {
            this(position);
            this.a = direction;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Anchor && ((Anchor) other).position == position
                    && java.util.Objects.equals(((Anchor) other).a, a);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(position, a);
        }
    }
}
