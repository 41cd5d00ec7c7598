package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

/** Confirms the password of a pending sign-in ([identifier], [secret]). */
class PasswordConfirmComponent(
    val context: ChildContext,
    val storeFactory: StoreFactory,
    val identifier: String?,
    val secret: String,
    val requireVerification: Boolean,
    val deviceRepository: Any?,
    val passwordApi: Any?,
    val verificationFactory: DefaultVerificationComponentFactory,
    val output: (Any?) -> Any?,
)
