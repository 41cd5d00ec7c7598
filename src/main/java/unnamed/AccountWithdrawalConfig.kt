/*
 * A serializable main-screen configuration naming the account to withdraw from.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AccountWithdrawalConfig(val accountId: String) : MainScreenConfig
