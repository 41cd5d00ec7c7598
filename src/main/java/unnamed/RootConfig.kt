package unnamed

import kotlinx.serialization.Serializable

/** A screen of the root stack; kept across recreation through its serializer. */
@Serializable
sealed interface RootConfig : FlowTarget
