// Stand-in for a ComposeUiNode setter (readable name): the same setter as L0.h_2.
package uinode;

public final class NodeSetter extends L0.h_2 {
    NodeSetter(int kind) {
        super(kind);
    }
}
