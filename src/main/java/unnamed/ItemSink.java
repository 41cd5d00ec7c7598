package unnamed;

/** A type as a substitution returns it. */
public interface ItemSink {
}
