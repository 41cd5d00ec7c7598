package unnamed

/** A card's state as a row draws it: locked, its badge text, and whether it is inactive (drawn dimmed). */
data class CardStatus(@JvmField val isLocked: Boolean, @JvmField val label: String?, @JvmField val isInactive: Boolean) {
    /** With a defaults mask: bit 1 resets isLocked, 2 the label, 4 isInactive. */
    constructor(isLocked: Boolean, label: String?, isInactive: Boolean, mask: Int) : this(
        mask and 1 == 0 && isLocked,
        if (mask and 2 != 0) null else label,
        mask and 4 == 0 && isInactive,
    )
}
