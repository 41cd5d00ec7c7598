package unnamed

/** A menu's events, routed by EffectHandler 18. */
interface MenuEvent
