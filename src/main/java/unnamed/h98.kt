/*
 * Serializes a Kotlin object as its one instance under a serial name.
 */
package unnamed

/** kotlinx.serialization's ObjectSerializer under its short name. */
class h98(serialName: String, objectInstance: Any, classAnnotations: Array<Annotation>) :
    SingletonSerializer(serialName, objectInstance, classAnnotations) {
    /**
     * Without annotations, passes an empty array.
     */
    constructor(serialName: String, objectInstance: Any) : this(serialName, objectInstance, emptyArray())
}
