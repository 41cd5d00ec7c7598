package unnamed

import kotlin.reflect.KClass

/** Koin's debug line on how long resolving a class took. */
object ResolutionLogger {
    @JvmStatic
    fun logDuration(start: Long, kClass: KClass<*>) {
        val millis = (System.nanoTime() - start) / 1_000_000.0
        AppLogger.log(LogLevel.DEBUG, "|- '${ClassNameUtils.fullName(kClass)}' in $millis ms")
    }
}
