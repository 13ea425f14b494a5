// Stand-in for Compose's SnapshotStateList: a plain list.
package k0;

public class o_2 extends java.util.ArrayList<Object> {
}
