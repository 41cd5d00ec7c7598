package unnamed;

/** Makes a component from a container's parts. */
public interface d48 {
    Object i(lq0 container);
}
