package unnamed

/** A details sheet. */
data class DetailsSheet(val details: Any?)
