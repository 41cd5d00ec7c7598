package unnamed

/** A status screen's events, routed by EffectHandler 15. */
interface StatusEvent
