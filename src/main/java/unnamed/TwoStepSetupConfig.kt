/*
 * A serializable main-screen navigation config whose only saved value is the session token.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TwoStepSetupConfig(val sessionToken: String) : MainScreenConfig
