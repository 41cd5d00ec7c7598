package unnamed

/** The kinds of operation a user confirms. */
enum class OperationType { WITHDRAWAL, TRANSFER, EXCHANGE, CARD_ORDER }
