package unnamed;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decodes an SVG document. This is no renderer: the result is the document and the size it is
 * shown at (the size asked for, else the root's view box, else its width and height), handed to
 * {@code mapper}.
 */
public final class SvgImageDecoder implements DecodingTask {
    /** The decoded document as it is handed on. */
    public static final ValueMapper2 defaultMapper = value -> value;

    private static final Pattern ROOT = Pattern.compile("<svg\\b[^>]*>", Pattern.CASE_INSENSITIVE);

    public final ImageInput input;
    public final DecodeOptions options;
    public final ValueMapper2 mapper;

    public SvgImageDecoder(ImageInput input, DecodeOptions options, ValueMapper2 mapper) {
        this.input = input;
        this.options = options;
        this.mapper = mapper;
    }

    /** An SVG document and the size it is shown at. */
    public static final class SvgImage {
        public final String document;
        public final float width;
        public final float height;

        public SvgImage(String document, float width, float height) {
            this.document = document;
            this.width = width;
            this.height = height;
        }
    }

    @Override
    public Object decode() throws IOException {
        String document = this.input.source().readUtf8();
        Matcher root = ROOT.matcher(document);
        if (!root.find()) {
            throw new IOException("Not an SVG document");
        }
        String tag = root.group();
        float width = number(attribute(tag, "width"));
        float height = number(attribute(tag, "height"));
        String viewBox = attribute(tag, "viewBox");
        if (viewBox != null) {
            String[] box = viewBox.trim().split("[\\s,]+");
            if (box.length == 4) {
                width = number(box[2]);
                height = number(box[3]);
            }
        }
        if (this.options.width > 0 && this.options.height > 0) {
            width = this.options.width;
            height = this.options.height;
        }
        return this.mapper.invoke(new SvgImage(document, width, height));
    }

    private static String attribute(String tag, String name) {
        Matcher matcher = Pattern.compile("\\s" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(tag);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** The leading number of a length such as "24", "24px" or "1.5e1"; -1 when there is none. */
    private static float number(String value) {
        if (value == null) {
            return -1f;
        }
        Matcher matcher = Pattern.compile("^\\s*([0-9]*\\.?[0-9]+(?:[eE][-+]?[0-9]+)?)").matcher(value);
        return matcher.find() ? Float.parseFloat(matcher.group(1)) : -1f;
    }
}
