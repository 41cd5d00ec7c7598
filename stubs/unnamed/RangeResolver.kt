// Stand-in for Compose foundation's platform selection behaviours (smart selection of a text field
// through the platform's text classifier) under the names RequestRunner gives them. This host has no
// classifier: the suggested range is the selection itself.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface RangeResolver

class DefaultRangeResolver(val dispatcher: CoroutineContext = Dispatchers.Default) : RangeResolver {
    /** The range to select in [text] for [selection] (packed start-high, end-low). */
    fun resolve(text: String, selection: Long): Span? = Span(selection)
}

/** The suggestion step, run on the resolver's dispatcher. */
class ResolveBlock(
    private val selection: Long,
    completion: Any?,
    private val resolver: DefaultRangeResolver,
    private val text: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = resolver.resolve(text, selection)
}

/** Runs [block] in the scope withContext gives it. */
class ResolveWrapper(
    resolver: DefaultRangeResolver,
    private val block: ResolveBlock,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
