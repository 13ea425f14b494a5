/*
 * Holds one URL string in a public final field, set once.
 */
package e4;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
