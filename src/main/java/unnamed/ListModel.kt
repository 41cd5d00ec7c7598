package unnamed

/** A list screen's model, that a [ListHandler] handles. */
interface ListModel {
    /** The entries the list shows. */
    val items: ValueSource
}
