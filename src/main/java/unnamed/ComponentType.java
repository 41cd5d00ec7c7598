package unnamed;

/** The kind of component a {@link Selector} picks. */
public interface ComponentType {
}
