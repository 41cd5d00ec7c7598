package unnamed

import kotlinx.serialization.Serializable

/** A screen of the main stack; kept across recreation through its serializer. */
@Serializable
sealed interface MainConfig
