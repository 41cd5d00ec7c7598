package unnamed

/** A component that hands its store's one-off events on, such as [ScopedStateHolder]. */
interface EventSinkOwner
