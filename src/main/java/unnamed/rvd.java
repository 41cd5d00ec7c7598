package unnamed;

/** A flag group with one string flag b, kept under qvd's holder as ModuleFlags is under FlagStore's. */
public final class rvd {
    /** Stored under its group's name, empty by default. */
    public static final StoredFlag b = new StoredFlag("rvd.b", "");
}
