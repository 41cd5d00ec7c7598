package unnamed

import kotlinx.serialization.Serializable

/** Root screen: the language choice. */
@Serializable
data object LanguageRoute : RootConfig
