package unnamed;

/** The shared empty repeated field. */
public final class EmptyLists {
    public static final MessageList EMPTY_LIST = ProtoArrayList.EMPTY;

    private EmptyLists() {
    }
}
