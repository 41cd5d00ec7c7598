package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.decodeToSequence

/** Kind 6: shows that the MFA change confirmation differs from the code. */
class ScopedTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as MfaChangeViewModel).state.update { it.copy(confirmationError = MfaChangeViewModel.CodeError.Mismatch) }
    }

    private var serializer: kotlinx.serialization.KSerializer<Any?>? = null

    /** Kind 9: the body of a streamed JSON answer, decoded by [owner] (a StreamingJsonDecoder) with [serializer]. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: Any?, extra: Any?, serializer: kotlinx.serialization.KSerializer<Any?>, charset: java.nio.charset.Charset, completion: Continuation<*>?, kind: Int) : this(owner, completion, kind) {
        this.serializer = serializer
    }

    /** Kind 9: emits each JSON value of [input], in order, and closes it. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    suspend fun emitDecoded(input: java.io.InputStream, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        input.use {
            for (value in (owner as StreamingJsonDecoder).format.decodeToSequence(it, serializer!!)) {
                collector.emit(value)
            }
        }
    }
}
