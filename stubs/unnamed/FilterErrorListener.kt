// Stand-in for the failure/cancellation listener of a frame filter's detector task (PendingTask never fails or cancels).
package unnamed

class FilterErrorListener(filter: ItemFilter)
