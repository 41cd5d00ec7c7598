package unnamed

/** A document could not be saved. */
object SaveFailed {
    /** This object, under the name the compiled code reads. */
    val INSTANCE: SaveFailed get() = this
}
