package unnamed

/** A balance screen's events, routed by EffectHandler 20. */
interface BalanceEvent
