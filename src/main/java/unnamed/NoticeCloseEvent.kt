package unnamed

/** A notice closed (EffectHandler 14). */
data object NoticeCloseEvent
