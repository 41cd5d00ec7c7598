package unnamed;

import java.util.Map;

/** Routes by key, in the map it is given (ProviderFactory kind 12 gives an empty LinkedHashMap). */
public final class RouteRegistry {
    public final Map routes;

    public RouteRegistry(Map routes) {
        this.routes = routes;
    }
}
