package unnamed

import java.util.logging.Level
import java.util.logging.Logger

/** Logs failures that a caller handles itself (it goes on with a fallback). */
object ExceptionHandler {
    private val log = Logger.getLogger("unnamed.ExceptionHandler")

    @JvmStatic
    fun logHandled(error: Throwable) = log.log(Level.INFO, "handled: $error")

    @JvmStatic
    fun logUnexpected(error: Throwable) = log.log(Level.WARNING, "unexpected", error)

    /** R8's stand-in for a cast to a type the app never instantiates (a service-loaded fetcher): it always throws. */
    @JvmStatic
    fun fail(): Nothing = throw ClassCastException("no fetcher type of the app matches a service-loaded registration")
}
