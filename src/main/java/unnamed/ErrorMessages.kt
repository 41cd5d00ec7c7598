package unnamed

import androidx.compose.runtime.Composer
import java.io.IOException
import kotlinx.serialization.SerializationException

/** Turns a failure into the [ErrorInfo] the user sees. */
object ErrorMessages {
    /**
     * A broken connection and an unreadable answer get their own texts; any other failure shows
     * the server's (or the exception's) message, and one without a message the generic text.
     */
    @JvmStatic
    fun of(error: Throwable): ErrorInfo {
        val chain = generateSequence(error) { it.cause }.toList()
        return when {
            chain.any { it is IOException } -> UiText(ChatTexts.networkError)
            chain.any { it is SerializationException } -> UiText(ChatTexts.decodingError)
            !error.message.isNullOrBlank() -> ErrorInfo.Plain(error.message!!)
            else -> UiText(ChatTexts.genericError)
        }
    }

    /** [of] under the name the error flows use. */
    @JvmStatic
    fun describe(error: Throwable): ErrorInfo = of(error)

    /** The text of [error] as a composable shows it (empty when there is none). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(error: ErrorInfo?, composer: Composer?): String = error?.text() ?: ""

    @JvmStatic
    fun e(error: ErrorInfo?, composer: Composer?): String = text(error, composer)

    @JvmStatic
    fun resolve(error: ErrorInfo?, composer: Composer?): String = text(error, composer)
}
