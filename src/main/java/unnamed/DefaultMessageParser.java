package unnamed;

/** Parser built on a message class's default instance. */
public final class DefaultMessageParser extends MessageParser {
    public DefaultMessageParser(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
