package unnamed

/** A confirmation screen's events, routed by EventHandler 3. */
interface ConfirmationEvent
