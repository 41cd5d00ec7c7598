/*
 * Reads one header from source lazily, on invoke. headerKind 0 parses Content-Disposition into a
 * ContentDisposition, and any other kind parses Content-Type with ContentTypes.parse. A missing
 * header yields null, not an error.
 */
package unnamed;

import java.util.List;

public final class HeaderValueReader implements Factory {
    public final int headerKind;
    public final HeaderSource source;

    public HeaderValueReader(HeaderSource source, int headerKind) {
        this.headerKind = headerKind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.headerKind) {
            case 0:
                String dispositionHeader = this.source.headers.get("Content-Disposition");
                if (dispositionHeader == null) {
                    return null;
                }
                int marker = ContentDisposition.marker;
                // Only the first parsed entry is kept; its value and parameter list become the
                // ContentDisposition.
                ParsedHeader parsed = (ParsedHeader) ListUtils.first(HeaderParser.parse(dispositionHeader));
                String value = parsed.value;
                List params = parsed.params;
                return new ContentDisposition(value, params);
            default:
                String typeHeader = this.source.headers.get("Content-Type");
                if (typeHeader == null) {
                    return null;
                }
                ContentType defaultType = ContentType.DEFAULT;
                return ContentTypes.parse(typeHeader);
        }
    }
}
