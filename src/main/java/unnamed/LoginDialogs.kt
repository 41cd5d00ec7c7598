package unnamed

/** The contact-change flow's dialog changes for [DialogSlot.show]: each dismisses the dialog shown. */
object LoginDialogs {
    /** Before the flow closes. */
    val closingContent: (Any?) -> Any? = { null }

    /** When the user keeps editing. */
    val infoContent: (Any?) -> Any? = { null }
}
