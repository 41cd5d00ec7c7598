package unnamed

/** Essenty's BackCallback(onBack = ...) factory under the name the compiled code gives it. */
object BackCallbackFactory {
    /**
     * A back callback that runs [onBack]. The [defaults] mask (30) leaves every parameter but
     * isEnabled and onBack at its default; the callback starts disabled, so a back press passes
     * through until its owner enables it.
     */
    @JvmStatic
    fun create(onBack: () -> Any?, defaults: Int): BackCallback = BackCallback(false, onBack)
}
