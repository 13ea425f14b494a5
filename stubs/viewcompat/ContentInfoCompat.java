// Stand-in for AndroidX core ContentInfoCompat: holds its Compat.
package viewcompat;

public class ContentInfoCompat {
    public final ContentCompat compat;

    public ContentInfoCompat(ContentCompat compat) {
        this.compat = compat;
    }
}
