package unnamed

/** An intro screen's events, routed by EffectHandler 17. */
interface IntroEvent
