// Stand-in for Compose's ComposeUiNode.Constructor (readable name); the composer makes the node.
package uinode;

public final class NodeFactory {
}
