package unnamed;

/** Builder of a lite message: starts from a new mutable instance of the default's class. */
public class MessageBuilder {
    public final MessageBase defaultInstance;
    public MessageBase instance;

    /** A builder that keeps its own fields instead of a mutable instance. */
    protected MessageBuilder() {
        this.defaultInstance = null;
    }

    public MessageBuilder(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (MessageBase) defaultInstance.dynamicMethod(4, null);
    }
}
