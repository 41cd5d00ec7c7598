package unnamed

/** A wallet screen's events, routed by EffectHandler 0. */
interface WalletEvent
