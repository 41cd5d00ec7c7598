package unnamed;

/** Makes the decode of a fetched image, or returns null when it can't decode that image. */
public interface ImageDecoderSource {
    DecodingTask decode(FetchedSource fetched, DecodeOptions options);
}
