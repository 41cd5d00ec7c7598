package unnamed

/** An exit prompt's events, routed by EffectHandler 9. */
interface ExitPromptEvent
