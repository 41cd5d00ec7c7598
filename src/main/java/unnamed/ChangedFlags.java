package unnamed;

/** The changed-flags helper under another name its callers use (see ChangedFlagsUtils). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }
}
