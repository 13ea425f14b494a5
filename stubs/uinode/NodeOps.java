// Stand-in for Compose's ComposeUiNode.Companion (readable name): the node factory and setters.
package uinode;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(1);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(0);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(0);
    public static final NodeSetter setModifier = new NodeSetter(2);
}
