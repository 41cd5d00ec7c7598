package unnamed;

/** The seconds field of a UTC offset's format fields. */
public final class ThirdKind {
    public static final ThirdKind INSTANCE = new ThirdKind();

    private ThirdKind() {
    }

    public String getName() {
        return "seconds";
    }
}
