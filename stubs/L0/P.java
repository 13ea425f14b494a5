// Stand-in for Compose's LookaheadCapablePlaceable: q = placementScope.
package L0;

public class P extends J0.Q {
    public J0.P q;
}
