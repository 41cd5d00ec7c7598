package unnamed

/** kotlinx.serialization's ObjectSerializer under the name the dialog configs use. */
class NamedRoute(serialName: String, objectInstance: Any, classAnnotations: Array<Annotation>) :
    SingletonSerializer(serialName, objectInstance, classAnnotations)
