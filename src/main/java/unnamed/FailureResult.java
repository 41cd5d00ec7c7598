package unnamed;

/** The failed outcome of an operation, such as {@link FailedResult}. */
public interface FailureResult {
}
