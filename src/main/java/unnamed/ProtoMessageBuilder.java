package unnamed;

/** MessageBuilder under the name ProtoMessage's builder operation uses. */
public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
