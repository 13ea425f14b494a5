// Stand-in for Compose's Alignment.Companion (readable name): alignments are accepted and ignored.
package modifiers;

public final class Alignment {
    public static final Object centerVertically = new Object();
}
