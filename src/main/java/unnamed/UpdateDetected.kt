package unnamed

/** Sent by UpdateChecker when an update is available or required. */
data class UpdateDetected(val state: UpdateState)
