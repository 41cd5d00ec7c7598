package unnamed

import kotlinx.serialization.modules.SerializersModule

/** kotlinx.serialization's SerializersModule as JsonFormat holds it. */
class SerializersRegistry(val module: SerializersModule)
