package unnamed;

/** Schema of a lite message (see {@link MessageInfo}). */
public final class ProtoSchemaInfo extends MessageInfo {
    public ProtoSchemaInfo(MessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
