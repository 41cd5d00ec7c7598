/*
 * The single serializable configuration of the notifications screen, used as both main screen and
 * main slot configuration.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data object NotificationsConfig : MainScreenConfig, MainSlotConfig
