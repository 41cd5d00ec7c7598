package unnamed

import kotlinx.serialization.Serializable

/** Root screen: a withdrawal. */
@Serializable
data object WithdrawalRoute : RootConfig
