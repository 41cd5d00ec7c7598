package unnamed;

/** A clock. */
public interface mqa {
    long j();
}
