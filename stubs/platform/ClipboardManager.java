// Stand-in for Compose's ClipboardManager interface (readable name).
package platform;

public interface ClipboardManager {
}
