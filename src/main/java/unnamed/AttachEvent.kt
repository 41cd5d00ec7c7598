package unnamed

/** Navigation event: the composition [binding] is ready; queued events replay into it. */
data class AttachEvent(val binding: NavigationBinding) : NavigationEvent
