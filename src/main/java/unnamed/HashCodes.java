package unnamed;

/** Hash steps of the generated hashCode methods. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value) * factor. */
    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
