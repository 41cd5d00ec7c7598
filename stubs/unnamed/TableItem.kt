// Stand-in for an item of Compose's slot-bit table that may be active.
package unnamed

interface TableItem {
    fun isActive(): Boolean
}
