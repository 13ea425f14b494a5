// Stand-in for OkHttp's HttpUrl: g() is uri().
package w6;

import java.net.URI;

public final class m_2 {
    private final String url;

    public m_2(String url) {
        this.url = url;
    }

    public URI g() {
        return URI.create(url);
    }
}
