package unnamed

/** Code entry: submit what was entered. */
object ReadyEvent : StreamEvent
