package unnamed

/** A screen's one-off event that is waiting to be shown, if any. */
class EventState(@JvmField val pending: PendingEvent?)
