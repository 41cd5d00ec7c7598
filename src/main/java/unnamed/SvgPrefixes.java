/*
 * Shared okio ByteString constants holding the UTF-8 bytes of "<svg" and of "<".
 */
package unnamed;

import okio.ByteString;

public abstract class SvgPrefixes {
    public static final ByteString SVG_PREFIX = ByteString.Companion.encodeUtf8("<svg");
    public static final ByteString LT_PREFIX = ByteString.Companion.encodeUtf8("<");
}
