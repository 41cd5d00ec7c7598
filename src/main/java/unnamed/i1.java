package unnamed;

/** A thread waiting on a future, linked to the next waiter; NONE ends the list. */
public final class i1 {
    public static final i1 NONE = new i1();

    public volatile Thread thread;
    public volatile i1 next;
}
