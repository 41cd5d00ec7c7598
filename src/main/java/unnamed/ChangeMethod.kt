package unnamed

/** Intent and label: verify another way. */
object ChangeMethod
