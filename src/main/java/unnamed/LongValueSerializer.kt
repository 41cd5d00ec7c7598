package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's LongSerializer as the compiled code reaches it: its descriptor is a static field. */
object LongValueSerializer {
    @JvmField
    val descriptor: SerialDescriptor = Long.serializer().descriptor
}
