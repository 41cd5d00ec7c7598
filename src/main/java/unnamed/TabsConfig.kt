package unnamed

import kotlinx.serialization.Serializable

/** The tab bar with the selected tab's page: the bottom of the main stack. */
@Serializable
data object TabsConfig : MainConfig
