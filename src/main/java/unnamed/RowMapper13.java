package unnamed;

/** Makes a row's value from its thirteen columns. */
public interface RowMapper13 {
    Object map(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9,
            Object c10, Object c11, Object c12);
}
