package unnamed;

/**
 * Holds a topic, session metadata and a connection config in final fields; the ConnectionScope
 * argument is accepted but never stored.
 */
public final class ConnectionParams {

    public final String topic;
    public final SessionMetadata metadata;
    public final ConnectionConfig config;

    public ConnectionParams(ConnectionScope connectionScope, String topic, SessionMetadata metadata, ConnectionConfig config) {
        this.topic = topic;
        this.metadata = metadata;
        this.config = config;
    }

}
