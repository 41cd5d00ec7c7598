package unnamed

/** A cancel: closes the screen (EffectHandler 13). */
data object CancelEvent
