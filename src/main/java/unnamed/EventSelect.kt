package unnamed

/** An option was picked: only the passcode setup opens again. */
data object EventSelect : FlowEvent
