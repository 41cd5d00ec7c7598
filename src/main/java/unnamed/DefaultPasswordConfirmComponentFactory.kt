/*
 * Bundles the store factory, device repository, password API and verification factory for password
 * confirmation.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

class DefaultPasswordConfirmComponentFactory(
    val storeFactory: StoreFactory,
    val deviceRepository: Any?,
    val passwordApi: Any?,
    val verificationFactory: DefaultVerificationComponentFactory,
)
