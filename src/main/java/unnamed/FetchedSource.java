package unnamed;

/** A fetched image: its bytes and the mime type the fetcher reported (may be null). */
public final class FetchedSource {
    public final ImageInput source;
    public final String mimeType;

    public FetchedSource(ImageInput source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
