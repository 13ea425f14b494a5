// Stand-in for Compose's MutableInteractionSourceImpl: no interactions are tracked.
package C;

public final class k {
}
