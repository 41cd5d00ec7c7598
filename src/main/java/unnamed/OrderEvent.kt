package unnamed

/** An order screen's events, routed by EffectHandler 10. */
interface OrderEvent
