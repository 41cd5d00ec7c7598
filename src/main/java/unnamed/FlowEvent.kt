package unnamed

/** The modal flow's lifecycle events, routed by EventHandler 2. */
interface FlowEvent
