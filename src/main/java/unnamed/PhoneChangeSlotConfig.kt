package unnamed

import kotlinx.serialization.Serializable

/** A dialog of the phone change screen. */
@Serializable
sealed interface PhoneChangeSlotConfig
