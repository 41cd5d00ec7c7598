// Stand-in for Compose-foundation's ScrollableState under the name the app's compiled code gives it.
package unnamed

interface ScrollConnection {
    /** Scrolls by [delta] and answers the part consumed. */
    fun dispatchRawDelta(delta: Float): Float
}
