// Stand-in for Compose's AnimatedContentScope: the receiver of an animated destination's content.
package anim;

public interface AnimatedScope {
}
