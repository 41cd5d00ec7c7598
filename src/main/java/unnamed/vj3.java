package unnamed;

/** Analytics events of the account screen. */
public enum vj3 {
    l
}
