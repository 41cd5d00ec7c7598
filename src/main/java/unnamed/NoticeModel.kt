package unnamed

/** A notice: where its events go. */
interface NoticeModel {
    val onEvent: (Any) -> Unit
}
