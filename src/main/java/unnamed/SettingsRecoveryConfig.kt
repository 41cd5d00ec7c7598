package unnamed

import kotlinx.serialization.Serializable

/** The main slot showing password recovery, opened from the password screen's forgot button. */
@Serializable
data object SettingsRecoveryConfig : MainSlotConfig
