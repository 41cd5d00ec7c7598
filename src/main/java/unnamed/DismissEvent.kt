package unnamed

/** A dismissal: closes the screen (EffectHandler 11). */
data object DismissEvent
