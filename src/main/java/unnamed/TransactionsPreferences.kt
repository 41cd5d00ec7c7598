package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The display preferences the transactions page reads. */
class TransactionsPreferences(val balanceHidden: StateFlow<Boolean>)
