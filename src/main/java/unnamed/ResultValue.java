package unnamed;

/** The outcome of an operation that completes a deferred: the value it produced. */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && java.util.Objects.equals(value, ((ResultValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ResultValue(" + value + ")";
    }
}
