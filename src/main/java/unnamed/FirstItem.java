package unnamed;

/**
 * The register half of a TaggedPair (a listener registration method).
 */
public interface FirstItem {
}
