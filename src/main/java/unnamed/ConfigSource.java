package unnamed;

/** Where a timed configuration comes from. */
public interface ConfigSource {
}
