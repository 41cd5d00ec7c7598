package unnamed

/** A message to the transaction history's reducer (AppHelper.reduce). */
interface HistoryEvent
