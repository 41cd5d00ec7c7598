package unnamed;

/** The source read last, when no other source has the value. */
public final class FallbackSource implements LoaderSource {
}
