package unnamed

/**
 * The outcome a suspended call of a compiled-form API ([ForecastApi]) resumes its caller with:
 * [value] is the result, or Kotlin's raw failure of it.
 */
class ResultBox(@JvmField val value: Any?) {
    companion object {
        /** The exception of a raw outcome, or null when it is a value. */
        @JvmStatic
        fun exceptionOrNull(raw: Any?): Throwable? = (ResultKt.box(raw) as Result<*>).exceptionOrNull()

        /** The raw outcome (value or failure) of [result]. */
        @JvmStatic
        fun raw(result: Result<*>): Any? = result.fold({ it }, { ResultKt.failure(it) })
    }
}
