package unnamed

/** The badge a card shows for its status. */
enum class CardBadge { Frozen, Blocked, InProgress }
