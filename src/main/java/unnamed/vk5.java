package unnamed;

import io.ktor.client.HttpClient;

/** The HTTP client that client plugins (gl5) install into: Ktor's HttpClient. */
public final class vk5 {
    public final HttpClient client;

    public vk5(HttpClient client) {
        this.client = client;
    }
}
