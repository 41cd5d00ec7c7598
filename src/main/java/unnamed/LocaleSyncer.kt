package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation

/** Tells the server the user's locale; [sync] answers like a call returning an [Outcome]. */
interface LocaleSyncer {
    fun sync(locale: Locale, continuation: Continuation<*>): Any?
}
