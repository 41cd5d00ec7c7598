package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;

/** A client plugin (Ktor's HttpClientPlugin), named in messages as Ktor names it. */
public final class rze {
    public final HttpClientPlugin<?, ?> plugin;

    public rze(HttpClientPlugin<?, ?> plugin) {
        this.plugin = plugin;
    }

    @Override
    public String toString() {
        return plugin.toString();
    }
}
