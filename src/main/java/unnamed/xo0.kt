package unnamed

/** toString steps of the app's data classes, under the short name the Java files use. */
object xo0 {
    /** prefix + value + suffix, as a data class prints its single field. */
    @JvmStatic
    fun k(prefix: String, suffix: String, value: Any?): String = prefix + value + suffix

    /** Starts the replace group [key] and gives [modifier] with a [dp]-high spacer's height. */
    @JvmStatic
    fun g(composer: Any?, key: Int, dp: Int, composer2: Any?, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
        (composer as ComposerImpl).startReplaceGroup(key)
        return cab.g(modifier, Dimens.scaled(composer2 as androidx.compose.runtime.Composer, dp))
    }

    /** The error of a replace group [key] whose branch did not match. */
    @JvmStatic
    fun d(key: Int, composer: Any?, isNode: Boolean): RuntimeException =
        ComposeHelpers.groupMismatch(key, composer as androidx.compose.runtime.Composer, isNode)
}
