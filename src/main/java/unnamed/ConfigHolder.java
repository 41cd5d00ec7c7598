package unnamed;

/** The app's remote configuration, which the membership holder requires. */
public interface ConfigHolder {
}
