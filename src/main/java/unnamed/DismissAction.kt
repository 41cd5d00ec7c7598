package unnamed

/** The slot navigation step that empties the slot (Decompose's dismiss). */
object DismissAction : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = null
}
