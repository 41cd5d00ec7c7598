package unnamed;

/** Builder of a lite message; {@code kind} tells which message it was made for. */
public final class fre extends MessageBuilder {
    public final int kind;

    public fre(int kind, MessageBase defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
