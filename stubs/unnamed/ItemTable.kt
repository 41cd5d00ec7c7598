// Stand-in for Compose's bit-indexed item table: empty slots and their items.
package unnamed

interface ItemTable {
    fun isEmptyAt(index: Int): Boolean

    fun itemAt(index: Int): TableItem
}
