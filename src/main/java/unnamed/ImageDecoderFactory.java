/*
 * Decides whether a fetched image is SVG and, if so, wraps its input in an SVG decoder that shares
 * one default mapper; non-SVG content yields null.
 */
package unnamed;

import okio.BufferedSource;

public final class ImageDecoderFactory implements ImageDecoderSource {
    public final ValueMapper2 decoderFactory = SvgImageDecoder.defaultMapper;

    @Override // unnamed.ImageDecoderSource
    public final DecodingTask decode(FetchedSource fetched, DecodeOptions options) {
        try {
            String mimeType = fetched.mimeType;
            ImageInput input = fetched.source;
            // Without the SVG MIME type the content is sniffed: it must begin with LT_PREFIX and
            // contain SVG_PREFIX within the first 1024 bytes.
            if (!Equality.isEqual(mimeType, "image/svg+xml")) {
                BufferedSource source = input.source();
                if (!source.rangeEquals(0L, SvgPrefixes.LT_PREFIX) || source.indexOf(SvgPrefixes.SVG_PREFIX, 0L, 1024L) == -1L) {
                    return null;
                }
            }
            return new SvgImageDecoder(input, options, this.decoderFactory);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions of the okio calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
