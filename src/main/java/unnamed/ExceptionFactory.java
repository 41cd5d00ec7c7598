package unnamed;

/** Turns an error value into the exception to throw, and the string joins of generated toString methods. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** A RuntimeException is thrown as it is, an Error is rethrown, any other value is wrapped. */
    public static RuntimeException create(Object error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof Throwable) {
            return new RuntimeException((Throwable) error);
        }
        return new IllegalStateException(String.valueOf(error));
    }

    public static RuntimeException asError(Object error) {
        return create(error);
    }

    public static RuntimeException forValue(Object error) {
        return create(error);
    }

    public static RuntimeException unsupported(Object error) {
        return create(error);
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String join(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    /** The value comes last in the arguments but between the two texts in the result. */
    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    // ---- Compose helpers that the compiled composables call under this name (see ComposerImpl).

    private static androidx.compose.ui.Modifier spacerHeight(Object composer, int dp, androidx.compose.ui.Modifier modifier) {
        return r6f.height(modifier, dp);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void spacer(int dp, Object composer, androidx.compose.ui.Modifier modifier, Object composer2) {
        r6f.a((androidx.compose.runtime.Composer) composer, spacerHeight(composer, dp, modifier));
    }

    public static void r(int dp, Object composer, androidx.compose.ui.Modifier modifier, Object composer2) {
        spacer(dp, composer, modifier, composer2);
    }

    public static void verticalSpace(int dp, Object composer, androidx.compose.ui.Modifier modifier, Object composer2) {
        spacer(dp, composer, modifier, composer2);
    }

    public static void spacerBelow(int dp, Object composer, androidx.compose.ui.Modifier modifier, Object composer2) {
        spacer(dp, composer, modifier, composer2);
    }

    /** Opens a replace group with `key` and answers Modifier.height(dp) for the Spacer that follows. */
    public static androidx.compose.ui.Modifier g(Object composer, int key, int dp, Object composer2, androidx.compose.ui.Modifier modifier) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        return spacerHeight(composer, dp, modifier);
    }

    public static androidx.compose.ui.Modifier groupSpacer(Object composer, int key, int dp, Object composer2, androidx.compose.ui.Modifier modifier) {
        return g(composer, key, dp, composer2, modifier);
    }

    public static androidx.compose.ui.Modifier startGroupWithSpace(Object composer, int key, int dp, Object composer2, androidx.compose.ui.Modifier modifier) {
        return g(composer, key, dp, composer2, modifier);
    }

    /** Ends a node (or a group) and answers Modifier.height(dp) for the Spacer that follows. */
    public static androidx.compose.ui.Modifier endWithSpacer(Object composer, boolean isNode, int dp, Object composer2, androidx.compose.ui.Modifier modifier) {
        ((ComposerImpl) composer).end(isNode);
        return spacerHeight(composer, dp, modifier);
    }

    public static androidx.compose.ui.Modifier closeWithSpacer(Object composer, boolean isNode, int dp, Object composer2, androidx.compose.ui.Modifier modifier) {
        return endWithSpacer(composer, isNode, dp, composer2, modifier);
    }

    /** An empty replace group with `key`, then the exception for a `when` with no matching branch. */
    public static RuntimeException noWhenBranch(int key, Object composer, boolean isNode) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        ((ComposerImpl) composer).end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException missingBranch(int key, Object composer, boolean isNode) {
        return noWhenBranch(key, composer, isNode);
    }

    public static RuntimeException invalidBranch(int key, Object composer, boolean isNode) {
        return noWhenBranch(key, composer, isNode);
    }

    public static RuntimeException d(int key, Object composer, boolean isNode) {
        return noWhenBranch(key, composer, isNode);
    }

    /** A dimension chosen inside its own replace group. */
    public static float groupDimension(Object composer, int key, int dp, Object composer2, boolean isNode) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        ((ComposerImpl) composer).end(isNode);
        return dp;
    }

    /** Sets the node's modifier, then answers Modifier.weight(weight, fill) for the next child. */
    public static fn6 e(Object composer, Object modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        ((ComposerImpl) composer).apply(modifier, setter);
        return new fn6(fill, weight);
    }

    public static WeightModifier weight(Object composer, Object modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        ((ComposerImpl) composer).apply(modifier, setter);
        return new WeightModifier(fill, weight);
    }

    public static WeightModifier applyWeight(Object composer, Object modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        return weight(composer, modifier, setter, weight, fill);
    }

    public static WeightModifier setModifierAndWeight(Object composer, Object modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        return weight(composer, modifier, setter, weight, fill);
    }

    /** Modifier.clip(RoundedCornerShape(percent or dp)). */
    public static androidx.compose.ui.Modifier clipRounded(int radius, Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.LayoutModifierElement.chain(modifier, "clip", "rounded", radius);
    }

    public static androidx.compose.ui.Modifier roundedClip(int radius, Object composer, androidx.compose.ui.Modifier modifier) {
        return clipRounded(radius, composer, modifier);
    }
}
