/*
 * Checks two LambdaDispatcher paths of the network engine. The proxies helper builds a selector
 * that answers every URI with a fixed list and returns what kind 0 yields for a URL. The
 * selector's list is passed on for the https URL. A unix URL, an empty list or a null list each
 * give the single NO_PROXY instead. The second test checks that one host, port and scheme key is
 * removed from engine.n while other keys stay.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import io.ktor.client.engine.cio.e_2;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** LambdaDispatcher 0 (proxy choice) and its default (CIO endpoint removal). */
public class NetworkInternalsTest {
    private static List<?> proxies(List<Proxy> answer, String url) {
        ProxySelector selector = new ProxySelector() {
            @Override public List<Proxy> select(URI uri) { return answer; }
            @Override public void connectFailed(URI uri, SocketAddress address, IOException e) { }
        };
        // The result is read as a raw list so it can be compared with equals against the
        // selector's answer.
        return (List<?>) new LambdaDispatcher(new r_2(new w6.a_2(selector)), 0, new w6.m_2(url)).invoke();
    }

    @Test
    public void proxiesComeFromTheSelectorElseOneDirectConnection() {
        Proxy proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy", 8080));
        assertEquals(List.of(proxy), proxies(List.of(proxy), "https://api.github.com/repos"));
        List<Proxy> direct = List.of(Proxy.NO_PROXY);
        // The unix URL gets NO_PROXY even though the selector would answer with the HTTP proxy.
        assertEquals(direct, proxies(List.of(proxy), "unix:/run/socket"));
        assertEquals(direct, proxies(List.of(), "https://api.github.com/repos"));
        assertEquals(direct, proxies(null, "https://api.github.com/repos"));
    }

    @Test
    public void defaultKindRemovesTheFinishedEndpoint() {
        e_2 engine = new e_2();
        engine.n.put("api.github.com:443:https", "endpoint");
        engine.n.put("discord.com:443:https", "endpoint");
        // Kind 99 reaches the default path, and only the key passed as the second argument is
        // removed.
        new LambdaDispatcher(engine, 99, "api.github.com:443:https").invoke();
        assertEquals(Set.of("discord.com:443:https"), engine.n.keySet());
    }
}
