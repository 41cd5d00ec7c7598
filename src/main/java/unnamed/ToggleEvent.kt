package unnamed

/** A settings toggle screen's events, routed by EffectHandler 4. */
interface ToggleEvent
