// Stand-in for Compose's SaveableStateHolder.
package j0;

public interface g_2 {
}
