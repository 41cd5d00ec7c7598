package unnamed;

/** The options a CompositeKey holds next to its API. */
public interface AnnotationInfo {
}
