package unnamed

import kotlinx.coroutines.flow.Flow

/** The account details screen's view model as its host holds it (kind 5): its one-shot events. */
abstract class AccountDetailsScreenModel(@JvmField val events: Flow<Any>)
