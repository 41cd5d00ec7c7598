package unnamed

/** kotlinx.serialization's @Serializable mark on a DTO, under the name its Java form carries. */
@Target(AnnotationTarget.CLASS)
annotation class lxa
