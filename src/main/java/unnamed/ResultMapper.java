package unnamed;

/** A mapper of a flow's result values (TransformFlow mode 11), a {@link ValueMapper}. */
public interface ResultMapper extends ValueMapper {
    /** What the app keeps of a grant's state (ResourceRepository2). */
    static FetchResult toFetchResult(RemoteState state) {
        return FetchResult.from(state);
    }
}
