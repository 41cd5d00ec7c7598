package unnamed;

/** Schema of a lite message (see {@link MessageInfo}). */
public final class zce extends MessageInfo {
    public zce(MessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
