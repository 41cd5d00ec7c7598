package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Compiled-Compose helpers that the app's composables call. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the node's composite key hash and sets it on the node with `setter`. */
    public static void updateCompositeHash(int hash, Composer composer, int key, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(hash);
        impl.apply(key, (Function2) setter);
    }
}
