// Stand-in for OkHttp's Address: only its proxy selector.
package w6;

import java.net.ProxySelector;

public final class a_2 {
    public final ProxySelector j;

    public a_2(ProxySelector proxySelector) {
        this.j = proxySelector;
    }
}
