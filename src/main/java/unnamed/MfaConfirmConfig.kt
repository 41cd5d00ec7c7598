package unnamed

import kotlinx.serialization.Serializable

/** The main slot showing the MFA change's emailed-code step for the verified [challenge], sent to [address]. */
@Serializable
data class MfaConfirmConfig(val challenge: String, val address: String) : MainSlotConfig
