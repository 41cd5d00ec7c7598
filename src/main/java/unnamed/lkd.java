package unnamed;

/** A store: d is its current state, accept takes an intent. */
public interface lkd {
    Object d();

    void accept(Object intent);
}
