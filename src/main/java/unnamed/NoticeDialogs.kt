package unnamed

/** A notice's dialog changes for [DialogSlot.show]: [content] dismisses the dialog shown. */
object NoticeDialogs {
    val content: (Any?) -> Any? = { null }
}
