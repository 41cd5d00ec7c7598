package unnamed;

/** Holds a listener for a Play services registration; key is null once it is unregistered. */
public final class ListenerHolder {
    public final Object listener;
    public volatile ListenerKey key;

    public ListenerHolder(Object listener, String tag) {
        this.listener = listener;
        this.key = new ListenerKey(listener, tag);
    }
}
