// Stand-in for Compose's graphics Outline (sealed).
package shapes;

public abstract class Outline {
}
