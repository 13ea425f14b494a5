package e4;

public final class LinkItem {
    public final String c;

    public LinkItem(String c) {
        this.c = c;
    }
}
