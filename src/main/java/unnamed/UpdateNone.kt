package unnamed

/** Sent by UpdateChecker when no update is needed. */
data object UpdateNone
