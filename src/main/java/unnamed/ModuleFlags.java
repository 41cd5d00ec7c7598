package unnamed;

/** The flags of optional module installs. */
public final class ModuleFlags {
    /** Whether optional modules may be requested at all. */
    public static final StoredFlag enabled = new StoredFlag("optional_module_install_enabled", Boolean.TRUE);
}
