// Stand-in for Material3's SnackbarData.
package W;

public interface b4_2 {
}
