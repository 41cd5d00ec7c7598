// Stand-in for the failure/cancellation listener of a frame filter's detector task.
package unnamed

/** Reports a failed (error) or cancelled (null) detection to the filter. */
class FilterErrorListener(private val filter: ItemFilter) {
    fun invoke(e: Exception?) = filter.fail(e)
}
