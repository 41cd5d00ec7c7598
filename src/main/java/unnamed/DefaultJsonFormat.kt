package unnamed

/** The JsonFormat built from a configuration and a serializers module. */
class DefaultJsonFormat(config: JsonFormatConfig, module: SerializersRegistry) : JsonFormat(config, module)
