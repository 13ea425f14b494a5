// Stand-in for Compose's ClipboardManager: the same interface as platform.ClipboardManager.
package M0;

public interface n0_2 extends platform.ClipboardManager {
}
