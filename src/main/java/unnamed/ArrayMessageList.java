package unnamed;

/** The shared empty repeated field. */
public final class ArrayMessageList {
    public static final MessageList EMPTY = ProtoArrayList.EMPTY;

    private ArrayMessageList() {
    }
}
