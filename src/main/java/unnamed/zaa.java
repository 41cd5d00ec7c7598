package unnamed;

import androidx.compose.runtime.Composer;

/** Theme colours the chat bubbles read: the others' bubble, its text, and the author line. */
public final class zaa {
    private zaa() {
    }

    public static long o(Composer composer) {
        return ((bc1) ((ComposerImpl) composer).k(a31.a)).f;
    }

    public static long x(Composer composer) {
        return ((bc1) ((ComposerImpl) composer).k(a31.a)).b;
    }

    public static long y(Composer composer) {
        return ((bc1) ((ComposerImpl) composer).k(a31.a)).c;
    }
}
