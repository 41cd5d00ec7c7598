package unnamed

import kotlinx.serialization.modules.SerializersModule

/** The serializers module of the format a ValueReader reads from. */
class ReaderModule(val module: SerializersModule)
