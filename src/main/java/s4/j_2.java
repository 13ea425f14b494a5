// The app's UI state of a loaded screen: content (g_2), loading (h_2) or failed with what is cached (i_2).
package s4;

public abstract class j_2 {
}
