package unnamed

/** A warning screen's events, routed by EffectHandler 19. */
interface WarningEvent
