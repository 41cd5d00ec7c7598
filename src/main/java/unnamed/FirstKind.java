package unnamed;

/** The hours field of a UTC offset's format fields. */
public final class FirstKind {
    public static final FirstKind INSTANCE = new FirstKind();

    private FirstKind() {
    }

    public String getName() {
        return "hours";
    }
}
