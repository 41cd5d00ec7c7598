package unnamed;

/** Builder of a lite message; {@code kind} tells which message it was made for. */
public final class ProtoBuilder extends MessageBuilder {
    public final int kind;

    public ProtoBuilder(int kind, MessageBase defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
