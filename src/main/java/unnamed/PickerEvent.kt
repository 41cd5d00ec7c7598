package unnamed

/** A picker's events, routed by EffectHandler 1. */
interface PickerEvent
