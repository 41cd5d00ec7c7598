package unnamed

/** A confirm screen's events, routed by EffectHandler 2. */
interface ConfirmEvent
