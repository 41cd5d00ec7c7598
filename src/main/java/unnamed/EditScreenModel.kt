package unnamed

/** An edit screen: where its events go. */
interface EditScreenModel {
    val onEvent: (Any) -> Unit
}
