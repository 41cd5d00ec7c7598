package unnamed;

/** Builder of one lite message class. */
public final class qoe extends MessageBuilder {
    public qoe(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
