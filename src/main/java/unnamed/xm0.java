package unnamed;

/** An item of a ga3 event. */
public interface xm0 {
}
