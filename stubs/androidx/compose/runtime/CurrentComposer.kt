// Stand-in for the composer that the Compose compiler plugin hands to Kotlin-level @Composable
// functions: without the plugin, a caller in the compiled form runs such a function `within` its
// composer, and the Kotlin-level stand-ins read it here.
package androidx.compose.runtime

import unnamed.ComposerImpl

object CurrentComposer {
    private val local = ThreadLocal<ComposerImpl?>()

    /** The composer of the composable running on this thread. */
    @JvmStatic
    val current: ComposerImpl
        get() = checkNotNull(local.get()) { "no composition is running" }

    /** Runs `block` with `composer` as the current composer. */
    @JvmStatic
    fun <T> within(composer: Composer, block: () -> T): T {
        val previous = local.get()
        local.set(composer as ComposerImpl)
        try {
            return block()
        } finally {
            local.set(previous)
        }
    }
}
