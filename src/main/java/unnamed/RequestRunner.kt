/*
 * Packs four unrelated suspend tasks into one callable. Each constructor fixes kind and stores its
 * arguments in the shared untyped fields, and invoke switches on kind and casts those fields back.
 * Because the fields are reused, their meaning depends on kind, so a maintainer must check the
 * matching constructor before changing any branch. The invoke argument is a MotionScope for kind 0
 * and a WriterScope for kind 3, and it is unused by kinds 1 and 2.
 */
package unnamed

import com.reown.sign.common.model.vo.clientsync.session.SignRpc.SessionPing
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.decodeChunked
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * One suspend block shared by four kinds of work:
 * 0 runs a motion session, 1 sends a session ping under a timeout,
 * 2 resolves and applies a selection span, 3 copies a request body.
 */
class RequestRunner : suspend (Any?) -> Any? {
    /**
     * Kind 3 reaches invoke's else branch, as does any value other than 0, 1 or 2.
     */
    private val kind: Int
    /**
     * Meaning depends on kind. It holds the stored value for kind 0, the packed selection for kind
     * 2 and the content length for kind 3, where -1 means no length was given. The ping
     * constructor sets it to 0.
     */
    private val timeout: Long
    /**
     * Read only by kind 1. Every other constructor sets Duration.ZERO.
     */
    private val pingTimeout: Duration
    private val callback: Any?
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    constructor(
        timeout: Duration,
        onError: (Throwable) -> Unit,
        client: RpcClient,
        ping: SessionPing,
        onSuccess: (Any?) -> Unit,
        topic: String
    ) {
        this.kind = 1
        this.timeout = 0L
        this.pingTimeout = timeout
        this.callback = onError
        this.first = client
        this.second = ping
        this.third = onSuccess
        this.fourth = topic
    }

    constructor(
        resolver: RangeResolver,
        text: String,
        selection: Long,
        previous: Span?,
        state: EditorState,
        mapper: OffsetMapper
    ) {
        this.kind = 2
        this.callback = resolver
        this.first = text
        this.timeout = selection
        this.pingTimeout = Duration.ZERO
        this.second = previous
        this.third = state
        this.fourth = mapper
    }

    constructor(
        version: HttpProtocolVersion,
        contentLength: Long,
        transferEncoding: String?,
        options: ConnectionOptions?,
        source: ByteReadChannel
    ) {
        this.kind = 3
        this.callback = null
        this.first = version
        this.timeout = contentLength
        this.pingTimeout = Duration.ZERO
        this.second = transferEncoding
        this.third = options
        this.fourth = source
    }

    constructor(session: MotionSession, host: MotionHost, target: MotionTarget, value: Long, job: Job) {
        this.kind = 0
        this.callback = null
        this.first = session
        this.second = host
        this.third = target
        this.timeout = value
        this.pingTimeout = Duration.ZERO
        this.fourth = job
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val target = third as MotionTarget
                val host = second as MotionHost
                val session = first as MotionSession
                val scope = p1 as MotionScope
                session.current = host.startFor(target, timeout)
                val job = fourth as Job
                session.run(MotionStepBlock(host, session, job, scope), MotionEndBlock(host, session, target, 6))
                Unit
            }
            1 -> {
                val onError = callback as (Throwable) -> Unit
                try {
                    // Only a timeout is caught and reported through onError. Other exceptions
                    // thrown by the ping propagate to the caller.
                    withTimeout(
                        pingTimeout,
                        PingTask(
                            first as RpcClient,
                            second as SessionPing,
                            third as (Any?) -> Unit,
                            fourth as String,
                            onError,
                            null,
                            3
                        )
                    )
                } catch (e: TimeoutCancellationException) {
                    onError(e)
                }
                Unit
            }
            2 -> {
                val mapper = fourth as OffsetMapper
                val text = first as String
                val state = third as EditorState
                val resolver = callback as DefaultRangeResolver
                // Empty text or a collapsed selection skips resolution entirely, so found is null
                // and nothing is applied.
                val found: Any? = if (text.length != 0 && !Span.isCollapsed(timeout)) {
                    val block = ResolveBlock(timeout, null, resolver, text)
                    // Resolution runs on the resolver's own dispatcher, and invoke resumes after
                    // it returns.
                    withContext(resolver.dispatcher, ResolveWrapper(resolver, block, null))
                } else {
                    null
                }
                val span = found as Span?
                if (span != null) {
                    // For example, packed 0x0000000300000007 yields start 3 and end 7 before each
                    // offset is mapped.
                    val packed = span.packed
                    // start sits in the upper 32 bits, end in the lower 32 bits
                    val mapped = SpanMath.pack(
                        mapper.mapOffset((packed shr 32).toInt()),
                        mapper.mapOffset((packed and 0xffffffffL).toInt())
                    )
                    // The span is applied only if it differs from the previous one, the text is
                    // still the text that was resolved, and the mapper is still the state's
                    // mapper. A result computed for text that has since changed is therefore
                    // dropped.
                    if (!Span.matches(mapped, second as Span?) &&
                        state.snapshot().value.text == text &&
                        mapper === state.offsetMapper
                    ) {
                        state.onChange(EditorState.withSelection(state.snapshot().value, mapped))
                        state.lastSelection = Span(mapped)
                    }
                }
                Unit
            }
            else -> {
                val sink = (p1 as WriterScope).channel
                val version = first as HttpProtocolVersion
                val transferEncoding = second as String?
                val options = third as ConnectionOptions?
                val source = fourth as ByteReadChannel
                // A null Transfer-Encoding goes straight to the length and connection rules below.
                if (transferEncoding != null) {
                    var chunked = false
                    val length = transferEncoding.length
                    // A whole-value check against chunked or identity handles single-token headers
                    // without splitting.
                    if (HeaderValues.equalsLowercase(transferEncoding, 0, length, "chunked")) {
                        chunked = true
                    } else if (!HeaderValues.equalsLowercase(transferEncoding, 0, transferEncoding.length, "identity")) {
                        // For a token list, "identity, chunked" becomes chunked, "chunked,
                        // chunked" hits the double-chunked failure, and "gzip, chunked" hits the
                        // unsupported-encoding failure at gzip.
                        for (part in transferEncoding.split(",")) {
                            val token = part.trim().lowercase(Locale.ROOT)
                            if (token == "chunked") {
                                if (!chunked) {
                                    chunked = true
                                    continue
                                }
                                Preconditions.failWithValue(transferEncoding, "Double-chunked TE is not supported: ")
                            } else {
                                if (token == "identity") {
                                    continue
                                }
                                Checks.unsupported("Unsupported transfer encoding $token")
                            }
                            // Reached only after one of the failure calls returns normally. The
                            // block then yields null and copies nothing.
                            return null
                        }
                    }
                    if (chunked) {
                        // Chunked decoding takes precedence, so any content length is ignored.
                        decodeChunked(source, sink)
                        return Unit
                    }
                }
                // With a known length, at most that many bytes are copied. For example, 512 stops
                // after 512 bytes.
                if (timeout != -1L) {
                    source.copyTo(sink, timeout)
                } else if (options != null && options.close || options == null && version == HttpProtocolVersion.HTTP_1_0) {
                    source.copyTo(sink, Long.MAX_VALUE)
                } else {
                    // The body cannot be delimited in this case, so the sink is cancelled with an
                    // error rather than left waiting.
                    sink.cancel(IllegalStateException("Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"))
                }
                Unit
            }
        }
    }
}
