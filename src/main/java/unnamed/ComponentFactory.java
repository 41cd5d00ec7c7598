package unnamed;

/** Creates a component from the other components of a container. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
