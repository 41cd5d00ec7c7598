package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Compiled-Compose helpers that the app's composables call. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the node's composite key hash and sets it on the node with `setter`. */
    public static void updateCompositeHash(int hash, Composer composer, int key, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(hash);
        impl.apply(hash, (Function2) setter);
    }

    /** A spacer `dp` high. */
    public static void spacerHeight(int dp, Composer composer, Modifier modifier, Composer composer2) {
        ExceptionFactory.spacer(dp, composer, modifier, composer2);
    }

    /** Ends the current group (a node when `isNode`) and gives the modifier of a spacer `dp` high. */
    public static Modifier closeAndHeight(Composer composer, boolean isNode, int dp, Composer composer2, Modifier modifier) {
        return ExceptionFactory.endWithSpacer(composer, isNode, dp, composer2, modifier);
    }

    /** `modifier` clipped to corners rounded by `radius` dp. */
    public static Modifier clipRounded(int radius, Composer composer, Modifier modifier) {
        return ExceptionFactory.clipRounded(radius, composer, modifier);
    }

    /** Sets `modifier` on the node with `setter` and gives a row/column weight for its content. */
    public static WeightModifier applyWeighted(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        return ExceptionFactory.applyWeight(composer, modifier, setter, weight, fill);
    }

    /** The error of a replace group whose branch did not match its key. */
    public static RuntimeException groupMismatch(int key, Composer composer, boolean isNode) {
        return ExceptionFactory.noWhenBranch(key, composer, isNode);
    }
}
