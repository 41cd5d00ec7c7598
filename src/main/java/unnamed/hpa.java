package unnamed;

/** A scheduler worker that can be disposed, releasing its resources. */
public interface hpa {
    void dispose();
}
