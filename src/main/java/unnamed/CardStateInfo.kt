package unnamed

/** A card's state as a row shows it: locked, its badge, active. */
class CardStateInfo(val isLocked: Boolean, val badge: CardBadge?, val isActive: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int)
