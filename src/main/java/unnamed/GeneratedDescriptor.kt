package unnamed

/** The descriptor a generated serializer builds for its class (kotlinx PluginGeneratedSerialDescriptor). */
class GeneratedDescriptor(serialName: String, generatedSerializer: kotlinx.serialization.KSerializer<*>?, elementsCount: Int) :
    PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount)
