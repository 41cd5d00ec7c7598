package unnamed;

/** The measurement flags' loader under the name the compiled flag reads give it (FlagLoader). */
public final class avd {
    public static final FlagLoader b = FlagLoader.INSTANCE;

    private avd() {
    }
}
