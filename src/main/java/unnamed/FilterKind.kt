package unnamed

/** The transactions list's filter chips. */
enum class FilterKind { OperationType, Card, Period, Status, Direction, Account, Statuses, Types }
