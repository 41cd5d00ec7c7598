package unnamed;

/** What a lookup is asked about. */
public final class Receiver {
}
