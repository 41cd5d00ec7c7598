package unnamed;

/** Names with a fixed meaning. */
public final class ReservedNames {
    /** The name of declarations without one. */
    public static final SymbolName NO_NAME = new SymbolName("<no name provided>", true);

    private ReservedNames() {
    }
}
