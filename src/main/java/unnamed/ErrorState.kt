package unnamed

/** Whether the chat input is blocked: [active] while the ticket is done or canceled. */
class ErrorState(@JvmField val active: Boolean) {
    override fun equals(other: Any?) = other is ErrorState && other.active == active

    override fun hashCode() = active.hashCode()
}
