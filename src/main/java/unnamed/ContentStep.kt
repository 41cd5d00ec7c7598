package unnamed

/** The main stack's step that shows a content with the user's session [ref]; [kind] is its screen. */
data class ContentStep(val ref: SessionRef, val kind: Int)
