package unnamed;

/** The encoder property registry under another name; all of it is in ClassRegistry. */
public class ComponentRegistry extends ClassRegistry {
    protected ComponentRegistry() {
    }
}
