package unnamed;

import io.ktor.client.HttpClient;

/** The HTTP client that client plugins (gl5) install into: Ktor's HttpClient. */
public final class vk5 {
    public final HttpClient client;

    public vk5(HttpClient client) {
        this.client = client;
    }

    /** The client's attributes (Ktor's), read at each lookup. */
    public final zq2 h = new zq2(this);
}
