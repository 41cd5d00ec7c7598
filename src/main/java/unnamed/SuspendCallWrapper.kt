/*
 * Forwards fetch to the wrapped source unchanged, suspending as it does.
 */
package unnamed

class SuspendCallWrapper(
    val source: ResultSource,
) {
    suspend fun fetch() = source.fetch()
}
