package unnamed;

/** What a status dialog tells of (its icon): a pending operation. */
public enum ErrorKind {
    Pending,
    ERROR_RAW_TYPE
}
