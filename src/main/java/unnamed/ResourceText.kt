package unnamed

/** A text given by a string resource. */
data class ResourceText(val resource: TextResource)
