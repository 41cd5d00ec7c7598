package unnamed;

/** A cursor over the rows of a query result. */
public interface QueryCursor {
}
