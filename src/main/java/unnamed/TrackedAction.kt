package unnamed

/** An intent reported to analytics, under its class name in snake case (ClearEvent: "clear_event"). */
class TrackedAction(val event: Any, val kind: Int) : TrackedEvent {
    override fun getEventName(): String =
        event.javaClass.simpleName.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
}
