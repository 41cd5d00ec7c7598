package unnamed

/** A side panel's model: what its content shows. */
interface PanelModel {
    val title: String
}
