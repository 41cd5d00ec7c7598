package unnamed;

/** One of the sources a service component reads from, in order. */
public interface LoaderSource {
}
