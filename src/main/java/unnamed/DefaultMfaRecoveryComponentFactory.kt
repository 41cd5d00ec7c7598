package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

/** What MFA recovery's screen and store are made with. */
class DefaultMfaRecoveryComponentFactory(
    val storeFactory: StoreFactory,
    val recoveryService: Any?,
    val sessionStorage: Any?,
    val validator: Any?,
    val deviceInfo: Any?,
    val errorMapper: Any?,
)
