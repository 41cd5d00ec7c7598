package unnamed;

/** The minutes field of a UTC offset's format fields. */
public final class SecondKind {
    public static final SecondKind INSTANCE = new SecondKind();

    private SecondKind() {
    }

    public String getName() {
        return "minutes";
    }
}
