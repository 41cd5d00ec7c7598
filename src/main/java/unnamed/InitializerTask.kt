package unnamed

import kotlinx.coroutines.Dispatchers

/**
 * Initializers of lazy values, merged into one function; [kind] selects which one runs. Kind 9
 * is the dispatcher of the main (UI) thread that DispatcherHolder keeps.
 */
class InitializerTask(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9 -> Dispatchers.Main
        else -> throw IllegalArgumentException("No initializer of kind $kind")
    }
}
