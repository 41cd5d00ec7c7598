// Stand-in for the compiled lambda that hands a detector's result list to its frame filter.
package unnamed

/** Hands a detector's result to the filter's consumer. */
class Mapper(private val filter: ItemFilter, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) = filter.deliver(result as List<Any?>)
}
