package unnamed

/** A redirect back to the app that asked: [target] is PlainRedirect, FlaggedRedirect or NoRedirect. */
data class FlowRedirectEvent(val target: Any) : FlowEvent
