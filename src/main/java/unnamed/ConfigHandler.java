package unnamed;

/** Takes a timed configuration once it is loaded. */
public interface ConfigHandler {
}
