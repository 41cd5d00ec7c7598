package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

/** What the account withdrawal store's executor works with. */
class AccountWithdrawalStoreFactory(val storeFactory: StoreFactory, val withdrawalApi: Any?, val passwordRepository: Any?)
