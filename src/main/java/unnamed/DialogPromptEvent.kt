package unnamed

/** A dialog's events, routed by EffectHandler's last branch. */
interface DialogPromptEvent
