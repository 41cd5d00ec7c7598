// Stand-in for Play services' task listener adapters: kind 5 passes a success result to a function, kind 6 closes a frame on completion.
package unnamed

/** A task listener: kind 5 calls its function with the result; kind 6 closes its frame. */
class ListenerAdapter(private val target: Any, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(value: Any?) {
        if (kind == 6) (target as ClosableFrame).close() else (target as (Any?) -> Unit)(value)
    }
}
