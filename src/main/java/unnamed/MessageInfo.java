package unnamed;

/** Schema of a lite message: its default instance, the info string and the field objects. */
public class MessageInfo {
    public final MessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
