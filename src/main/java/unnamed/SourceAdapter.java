package unnamed;

/** A context-backed source in the component's source list. */
public final class SourceAdapter implements LoaderSource {
    public final ContextSource source;

    public SourceAdapter(ContextSource source) {
        this.source = source;
    }
}
