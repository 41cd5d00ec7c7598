package unnamed;

/** Parser built on a message class's default instance. */
public final class DefaultInstanceParser extends MessageParser {
    public DefaultInstanceParser(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
