package unnamed

/** A card's status in the cards repository; the card filter's badge goes by its ordinal. */
enum class CardRecordStatus {
    ACTIVE, INACTIVE, LOCKED, FROZEN, BLOCKED, STOLEN, ISSUING, PENDING, PROCESSING, ACTIVATING, SHIPPING, EXPIRED, LOST, REISSUING, CLOSED;

    fun isActive(): Boolean = this == ACTIVE
}
