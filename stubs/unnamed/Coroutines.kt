// Stand-in for compose-resources' string loading: loads a resolved string on a dispatcher, and the
// pattern of its positional placeholders (%1$s, %2$d).
package unnamed

import kotlinx.coroutines.withContext

object Coroutines {
    @JvmField
    val placeholderPattern = Regex("""%(\d+)\$[ds]""")

    /** Runs `resolved` (as CompositionLocals.resolve gives it) on `dispatcher`. */
    suspend fun load(resolved: Any?, dispatcher: Dispatcher): LoadedValue =
        withContext(dispatcher) { LoadedValue((resolved as () -> Any).invoke()) }
}
