package unnamed

/** kotlinx-serialization-json's @JsonIgnoreUnknownKeys under the name the compiled code gives it: a class marked so skips keys it doesn't know. */
@Target(AnnotationTarget.CLASS)
annotation class SerialAnnotation
