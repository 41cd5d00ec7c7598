package unnamed

/** A success screen's events, routed by EffectHandler 7. */
interface SuccessEvent
