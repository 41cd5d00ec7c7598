package unnamed;

/** Read view of a lite message. */
public interface ProtoMessageView {
}
