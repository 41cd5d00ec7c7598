package unnamed

/** toString steps of the app's data classes, under the short name the Java files use. */
object xo0 {
    /** prefix + value + suffix, as a data class prints its single field. */
    @JvmStatic
    fun k(prefix: String, suffix: String, value: Any?): String = prefix + value + suffix

    /** Closes the group (a node when [isNode]) and gives [modifier] the height [dp] (scaled). */
    @JvmStatic
    fun h(composer: y25, isNode: Boolean, dp: Int, sameComposer: y25, modifier: ms7): androidx.compose.ui.Modifier {
        composer.q(isNode)
        return cab.g(modifier, AdaptiveDimens.scaledDp(sameComposer, dp))
    }

    /** A spacer [dp] high (scaled). */
    @JvmStatic
    fun r(dp: Int, composer: y25, modifier: ms7, sameComposer: y25) {
        r6f.a(composer, cab.g(modifier, AdaptiveDimens.scaledDp(sameComposer, dp)))
    }

    /** Opens a group with [key] and gives [modifier] the height [dp] (scaled). */
    @JvmStatic
    fun g(composer: y25, key: Int, dp: Int, sameComposer: y25, modifier: ms7): androidx.compose.ui.Modifier {
        composer.d0(key)
        return cab.g(modifier, AdaptiveDimens.scaledDp(sameComposer, dp))
    }

    /** The error of a replace group [key] whose branch did not match. */
    @JvmStatic
    fun d(key: Int, composer: Any?, isNode: Boolean): RuntimeException =
        ComposeHelpers.groupMismatch(key, composer as androidx.compose.runtime.Composer, isNode)
}
