package unnamed

/** What a navigation relay is told. */
interface NavigationEvent
