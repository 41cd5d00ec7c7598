package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** Sort keys of texts. */
public final class TextKeys {
    private TextKeys() {
    }

    /** Compatibility-normalized, lower-cased text, so that case and width don't change the order. */
    public static String normalize(String text) {
        return text == null ? null : Normalizer.normalize(text, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT);
    }
}
