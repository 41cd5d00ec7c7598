package unnamed;

/** Parser of one lite message class, made from its default instance. */
public class MessageParser {
    public final MessageBase defaultInstance;

    public MessageParser(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
