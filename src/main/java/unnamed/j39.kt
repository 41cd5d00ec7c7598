package unnamed

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name (j = addElement). */
class j39(serialName: String, generatedSerializer: kotlinx.serialization.KSerializer<*>?, elementsCount: Int) :
    PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount)
