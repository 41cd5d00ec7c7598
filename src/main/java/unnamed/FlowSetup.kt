package unnamed

/** A flow's setup: its input, the stack entry that shows it and its host. */
class FlowSetup(val input: FlowInput, val entry: NavEntry, val host: FlowHost, val flags: Int)
