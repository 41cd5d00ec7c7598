package unnamed

/** Turns location answers into the app's locations. */
object DetailsParser {
    /** Id and name are required; no children means an empty list. */
    fun toLocationDetails(payload: DetailsPayload): LocationDetails = LocationDetails(
        id = requireNotNull(payload.id) { "id missing" },
        name = requireNotNull(payload.name) { "name missing" },
        parent = payload.parent,
        children = payload.children.orEmpty(),
    )
}
