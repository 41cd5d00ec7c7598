package unnamed;

/** The state that {@link DatabaseStateHolder} publishes; a fresh one is its initial value. */
public final class db2 {
}
