package unnamed;

/** Where a declaration comes from; {@code NONE} for declarations with no source. */
public final class SourceInfo {
    public static final SourceInfo NONE = new SourceInfo();

    private SourceInfo() {
    }
}
