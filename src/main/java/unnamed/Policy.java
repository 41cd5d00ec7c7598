package unnamed;

/** How a timed configuration is refreshed. */
public interface Policy {
}
