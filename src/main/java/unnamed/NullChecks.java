package unnamed;

/** Reports a required value that is null. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
