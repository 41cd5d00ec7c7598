package unnamed;

/** Schema of a lite message (see {@link MessageInfo}). */
public final class SchemaInfo extends MessageInfo {
    public SchemaInfo(MessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
