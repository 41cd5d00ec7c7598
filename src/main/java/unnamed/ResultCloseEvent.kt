package unnamed

/** A result closed (EffectHandler 16). */
data object ResultCloseEvent
