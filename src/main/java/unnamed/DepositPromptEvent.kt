package unnamed

/** The deposit prompt's events, routed by EffectHandler 3. */
interface DepositPromptEvent
