package unnamed

/** A transfer screen's events, routed by EffectHandler 6. */
interface TransferEvent
