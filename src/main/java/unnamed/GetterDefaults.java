package unnamed;

/** The annotations a default accessor gets: {@code DEFAULT} is none. */
public final class GetterDefaults {
    public static final GetterDefaults DEFAULT = new GetterDefaults();

    private GetterDefaults() {
    }
}
