package unnamed

/** A result screen's events, routed by EffectHandler 12. */
interface ResultEvent
