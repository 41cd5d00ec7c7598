package unnamed

/** kotlinx.serialization's @Serializable mark on a sealed type, under the name its Java form carries. */
@Target(AnnotationTarget.CLASS)
annotation class SerializableType
