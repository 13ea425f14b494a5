// Content state: a header and the items.
package s4;

public final class ContentState extends ScreenState {
    public final String header;
    public final java.util.List<?> items;

    public ContentState(String header, java.util.List<?> items) {
        this.header = header;
        this.items = items;
    }
}
