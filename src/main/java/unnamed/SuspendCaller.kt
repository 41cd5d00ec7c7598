/*
 * Forwards fetchResult to the delegate's fetch and returns its Result unchanged.
 */
package unnamed

class SuspendCaller(val delegate: ResultSource) {
    suspend fun fetchResult(): Result<Any?> {
        return delegate.fetch()
    }
}
