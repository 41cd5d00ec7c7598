package unnamed;

/** Analytics events of the two-factor dialog (shown and dismissed). */
public enum pe3 {
    m,
    p
}
