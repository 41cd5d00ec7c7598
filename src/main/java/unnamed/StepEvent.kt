package unnamed

/** A step screen's events, routed by EventHandler 15. */
interface StepEvent
