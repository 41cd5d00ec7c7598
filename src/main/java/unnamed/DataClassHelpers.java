package unnamed;

/** toString and hashCode steps of the app's data classes. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** prefix + value + suffix, as a data class prints a single field. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** One hashCode step: (hash + value's hash) * factor; a null value hashes as 0. */
    public static int accumulateHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
