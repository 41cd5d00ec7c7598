package unnamed;

/** A source that fm1 reads. */
public interface sq1 {
}
