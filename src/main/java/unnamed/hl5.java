package unnamed;

import io.ktor.client.plugins.HttpClientPluginKt;

/** The key a client keeps its installed plugins under (Ktor's PLUGIN_INSTALLED_LIST). */
public final class hl5 {
    public static final jj0 a = new jj0(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST().getName());

    private hl5() {
    }
}
