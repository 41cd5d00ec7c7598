package unnamed;

/** Builder of one lite message class. */
public final class ProtoMessage4Builder extends MessageBuilder {
    public ProtoMessage4Builder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
