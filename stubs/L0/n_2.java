// Stand-in for Compose's layout-node factory (ComposeUiNode.Constructor).
package L0;

public final class n_2 {
}
