package unnamed;

/** The registry of extensions known while parsing (none are registered here). */
public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
