package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** Decodes an answer's body that is a stream of JSON values (a Flow result) with [format]. */
class StreamingJsonDecoder(val format: Json)

/** The serializers [Json] looks types up in. */
val Json.registry: SerializersModule get() = serializersModule
