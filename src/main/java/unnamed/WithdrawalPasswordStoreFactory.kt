package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

/** What the withdrawal password store's executor works with. */
class WithdrawalPasswordStoreFactory(
    val storeFactory: StoreFactory,
    val passwordRepository: Any?,
    val securityApi: Any?,
    val sessionManager: Any?,
)
