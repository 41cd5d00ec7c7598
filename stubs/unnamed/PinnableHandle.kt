// Stand-in for Compose's PinnableContainer and its pinned handle: pin keeps an item composed, release lets it go.
package unnamed

interface PinnableHandle {
    fun pin()

    fun release()
}
