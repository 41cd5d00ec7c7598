package unnamed;

/** A future's state (Guava's AbstractFuture): its value, its waiting threads and its listeners. */
public abstract class r1 {
    public volatile Object value;
    public volatile i1 waiters;
    public volatile q1 listeners;
}
