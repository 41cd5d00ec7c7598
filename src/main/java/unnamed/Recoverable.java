package unnamed;

/** Value from which a session can be recovered. */
public interface Recoverable {
}
