package unnamed;

/** A type as a refinement returns it. */
public interface ItemFlow {
}
