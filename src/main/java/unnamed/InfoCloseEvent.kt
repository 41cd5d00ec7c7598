package unnamed

/** An info screen closed (EffectHandler 5). */
data object InfoCloseEvent
