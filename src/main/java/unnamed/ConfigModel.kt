package unnamed

import kotlinx.serialization.Serializable

/** A navigation config whose serializer is DescriptorFactory's default kind (the polymorphic one of its kinds). */
@Serializable
sealed interface ConfigModel
