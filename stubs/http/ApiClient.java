// Stand-in for Ktor's HttpClient under its shortened name: hands on the real client (HttpClient is final).
package http;

import io.ktor.client.HttpClient;

public final class ApiClient {
    public final HttpClient client;

    public ApiClient(HttpClient client) {
        this.client = client;
    }
}
