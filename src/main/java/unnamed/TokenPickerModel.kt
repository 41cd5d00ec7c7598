package unnamed

/** A token picker: the tokens it lists and where its events go. */
interface TokenPickerModel {
    val content: Content
    val onAction: (Any) -> Unit

    /** The listed tokens by key. */
    class Content(val tokens: List<java.util.Map.Entry<String, Any?>>)
}
