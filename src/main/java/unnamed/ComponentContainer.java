package unnamed;

/** The components of an app instance, each by its type. */
public interface ComponentContainer {
    Object get(Class<?> type);
}
