package unnamed

/** A notice: where its events go. */
interface NoticeModel {
    val onEvent: (Any) -> Unit

    /** The screen that shows the notice. */
    val host: NoticeHost

    /** Where the notice's answer goes. */
    val results: java.util.function.Consumer<Any>
}
