package unnamed;

import androidx.compose.runtime.Composer;

/** An error's text resolved inside a replace group of its own key. */
public final class TextOutlines {
    private TextOutlines() {
    }

    public static String resolveInGroup(Composer composer, int key, ErrorInfo error, Composer composer2, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = ErrorMessages.text(error, composer2);
        impl.end(isNode);
        return text;
    }
}
