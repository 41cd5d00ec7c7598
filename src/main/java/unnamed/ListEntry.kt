package unnamed

/** One row of a list: a header or an item; items that can be picked carry an id. */
abstract class ListEntry {
    open val id: String?
        get() = null
}
