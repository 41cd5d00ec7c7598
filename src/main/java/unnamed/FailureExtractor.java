package unnamed;

/** The boxed outcome of a suspend call that yields a Result: the value, or a Failure. */
public final class FailureExtractor {
    public final Object value;

    public FailureExtractor(Object value) {
        this.value = value;
    }
}
