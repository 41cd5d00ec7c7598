package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A connected client with the listener registrations made through it, by key. */
public final class ClientConnection {
    public final ConnectionBase client;
    public final Map<ListenerKey, TaggedPair> listenerRegistrations = new HashMap<>();

    public ClientConnection(ConnectionBase client) {
        this.client = client;
    }
}
