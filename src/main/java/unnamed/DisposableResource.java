package unnamed;

/** A resource that can be disposed. */
public interface DisposableResource {
    void dispose();
}
