package unnamed;

/** Type only named by the fields that hold it; no members are called. */
public interface SourceConfig {
}
