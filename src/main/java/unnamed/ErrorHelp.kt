package unnamed

/** Error screen intent: open help. */
object ErrorHelp
