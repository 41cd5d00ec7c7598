package unnamed;

/** An event without values; c is the one ListSizeWatcher sends. */
public final class ha3 {
    public static final ha3 c = new ha3();

    private ha3() {
    }
}
