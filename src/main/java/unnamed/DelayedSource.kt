package unnamed

/** Loads a result for an amount and a text (TimedCallRunner passes both through). */
interface DelayedSource {
    suspend fun load(value: Double, text: String): Result<Any?>
}
